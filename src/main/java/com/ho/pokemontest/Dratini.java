/*
 * Shows the dratini1 layout with two buttons: one returns to the Dragon hub and the other opens
 * Dragonair. Both listeners start their target with an explicit Intent and then call finish(), so
 * this screen does not remain underneath the next one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Dratini extends AppCompatActivity {

    private View.OnClickListener backToDragon = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dratini.this, Dragon.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoDragonair = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dratini.this, Dragonair.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content before looking up backToDragonBtn and gotoDragonairBtn; looked up
        // earlier, they would be null and the calls on them would throw.
        this.setContentView(R.layout.dratini1);

        Button backToDragonBtn = this.findViewById(R.id.backToDragonBtn);
        backToDragonBtn.setOnClickListener(backToDragon);
        Button gotoDragonairBtn = this.findViewById(R.id.gotoDragonairBtn);
        gotoDragonairBtn.setOnClickListener(gotoDragonair);
    }
}
