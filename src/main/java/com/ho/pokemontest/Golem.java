/*
 * Shows the golem1 layout and wires three buttons to Rock, Graveler and Ground. Each click starts
 * its target with an explicit Intent and then finishes this activity, so the system Back button on
 * the target does not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Golem extends AppCompatActivity {

    private View.OnClickListener backToRock = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Golem.this, Rock.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Graveler has a button that opens this screen again; because each side finishes itself after
     * starting the other, tapping back and forth swaps the two screens instead of stacking them.
     */
    private View.OnClickListener backToGraveler = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Golem.this, Graveler.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToGround = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Golem.this, Ground.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need these ids in golem1: findViewById returns null for a missing one
        // and setOnClickListener then throws.
        setContentView(R.layout.golem1);

        Button backToRockBtn = findViewById(R.id.backToRockBtn);
        backToRockBtn.setOnClickListener(backToRock);

        Button backToGravelerBtn = findViewById(R.id.backToGravelerBtn);
        backToGravelerBtn.setOnClickListener(backToGraveler);

        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);
    }

}
