/*
 * Shows the kingler1 layout and binds two buttons, one opening Krabby and one opening Water; each
 * listener builds an explicit Intent, starts it and finishes this screen.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Kingler extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kingler1);

        // The layout must contain both ids; findViewById returns null for a missing one, and the
        // setOnClickListener call that follows would then throw.
        Button button = findViewById(R.id.backToKrabbyBtn);
        button.setOnClickListener(backToKrabby);

        button = findViewById(R.id.backToWaterBtn);
        button.setOnClickListener(backToWater);
    }

    private View.OnClickListener backToKrabby = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kingler.this, Krabby.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Kingler.this, Water.class);
            startActivity(nextPageIntent);
            // finish runs after startActivity, so this screen is dropped from the back stack once
            // Water opens.
            finish();
        }
    };
}
