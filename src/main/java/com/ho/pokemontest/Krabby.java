/*
 * Shows the krabby1 layout and binds two buttons, backToWaterBtn to Water and gotoKinglerBtn to
 * Kingler; a click starts the chosen screen with an explicit, extra-free Intent and then finishes
 * this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Krabby extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.krabby1);

        // setContentView above must already have run, or both lookups return null and
        // setOnClickListener throws.
        Button button = findViewById(R.id.backToWaterBtn);
        button.setOnClickListener(backToWater);

        button = findViewById(R.id.gotoKinglerBtn);
        button.setOnClickListener(gotoKingler);
    }


    private View.OnClickListener gotoKingler = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Krabby.this, Kingler.class);
            startActivity(prevPageIntent);
            // finish removes this screen, so Back from Kingler skips it.
            finish();
        }
    };
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Krabby.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
}
