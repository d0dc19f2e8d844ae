/*
 * Inflates psyduck1 and binds two buttons: one opens Golduck, the other goes back to Water. Each
 * handler launches its target through an explicit Intent and then finishes this activity, so only
 * the target remains on top of the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Psyduck extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psyduck1);

        Button gotoGolduckBtn = findViewById(R.id.gotoGolduckBtn);
        gotoGolduckBtn.setOnClickListener(gotoGolduck);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
    }
    /**
     * Both listener fields are assigned during construction, ahead of onCreate, so they are
     * already set when the buttons receive them.
     */
    private Button.OnClickListener backToWater = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Psyduck.this, Water.class);
            startActivity(nextPageIntent);
            Psyduck.this.finish();
        }
    };
    private Button.OnClickListener gotoGolduck = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psyduck.this, Golduck.class);
            startActivity(prevPageIntent);
            Psyduck.this.finish();
        }
    };
}
