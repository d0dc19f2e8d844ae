/*
 * Shows the graveler1 layout and wires four buttons to Rock, Geodude, Ground and Golem. Every
 * click launches its target by explicit Intent and then finishes this activity, so only the target
 * remains of the pair.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Graveler extends AppCompatActivity {

    private View.OnClickListener backToRock = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Graveler.this, Rock.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Opens Geodude; the local is named nextPageIntent, but like the others this listener differs
     * only in the target class passed to setClass.
     */
    private View.OnClickListener backToGeodude = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Graveler.this, Geodude.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToGround = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Graveler.this, Ground.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Golem has a button leading back here, so the two screens can open each other; since each
     * finishes after starting the other, going Graveler to Golem to Graveler leaves one new
     * Graveler, not three stacked screens.
     */
    private View.OnClickListener gotoGolem = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Graveler.this, Golem.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the four lookups; each id must exist in graveler1, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.graveler1);

        Button backToRockBtn = findViewById(R.id.backToRockBtn);
        backToRockBtn.setOnClickListener(backToRock);

        Button backToGeodudeBtn = findViewById(R.id.backToGeodudeBtn);
        backToGeodudeBtn.setOnClickListener(backToGeodude);

        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);

        Button gotoGolemBtn = findViewById(R.id.gotoGolemBtn);
        gotoGolemBtn.setOnClickListener(gotoGolem);

    }

}
