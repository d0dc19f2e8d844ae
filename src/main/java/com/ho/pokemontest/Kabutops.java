/*
 * Displays a screen with three buttons that return to the Rock list, the Water list or Kabuto.
 * onCreate binds each button from kabutops1 to a listener field. Every listener starts its target
 * through an explicit Intent and then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Kabutops extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kabutops1);

        Button backToRockBtn = findViewById(R.id.backToRockBtn);
        backToRockBtn.setOnClickListener(backToRock);

        // All three ids must exist in kabutops1. A null result from findViewById would throw on
        // the next setOnClickListener call.
        Button backToKabutoBtn = findViewById(R.id.backToKabutoBtn);
        backToKabutoBtn.setOnClickListener(backToKabuto);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
    }


    private View.OnClickListener backToRock = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kabutops.this, Rock.class);
            Kabutops.this.startActivity(prevPageIntent);
            Kabutops.this.finish();
        }
    };


    /**
     * This listener starts a new Kabuto activity with no extras. Kabuto finished itself when it
     * opened this page, so no earlier copy is resumed.
     */
    private View.OnClickListener backToKabuto = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Kabutops.this, Kabuto.class);
            Kabutops.this.startActivity(nextPageIntent);
            Kabutops.this.finish();
        }
    };


    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kabutops.this, Water.class);
            Kabutops.this.startActivity(prevPageIntent);
            // finish removes Kabutops, so Back from Water does not return to it.
            Kabutops.this.finish();
        }
    };
}
