/*
 * Shows the Geodude screen from the geodude1 layout, with a forward link to Graveler and back
 * links to both the Rock and Ground type lists, so the user can return to either list. Each
 * handler launches its target by explicit class and then finishes this Activity, so the screen is
 * replaced rather than stacked.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Geodude extends AppCompatActivity {


    // go back to pre_page
    private View.OnClickListener backToRock = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Geodude.this,Rock.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    // next page Graveler
    private View.OnClickListener gotoGraveler = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Geodude.this, Graveler.class);
            startActivity(nextPageIntent);

            // Finishing here means that Back from Graveler does not land on Geodude.
            finish();
        }
    };

    // go back to ground
    private View.OnClickListener backToGround= new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Geodude.this,Ground.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the views that this call
        // inflates.
        setContentView(R.layout.geodude1);

        Button backToRockBtn = findViewById(R.id.backToRockBtn);
        backToRockBtn.setOnClickListener(backToRock);

        Button gotoGravelerBtn = findViewById(R.id.gotoGravelerBtn);
        gotoGravelerBtn.setOnClickListener(gotoGraveler);

        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);
    }
}
