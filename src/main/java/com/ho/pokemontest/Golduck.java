/*
 * Shows the golduck1 layout with two buttons, each replacing this screen with another: one opens
 * Psyduck, the other Water. A click builds an explicit Intent for the target class, starts it,
 * then finishes this activity, so this screen is not kept on the back stack behind the target.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Golduck extends AppCompatActivity {

    /**
     * Built at construction, before onCreate binds it to a button; Golduck.this supplies the
     * context for the Intent.
     */
    private View.OnClickListener backToPsyduck = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Golduck.this, Psyduck.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToWater = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Golduck.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.golduck1);

        Button backToPsyduckBtn = findViewById(R.id.backToPsyduckBtn);
        backToPsyduckBtn.setOnClickListener(backToPsyduck);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
    }

}
