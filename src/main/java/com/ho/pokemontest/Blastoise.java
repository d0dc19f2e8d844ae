/*
 * Presents a detail screen with two buttons, one to a related detail screen and one to a list
 * screen. Each click starts the target activity through an explicit Intent and then finishes this
 * one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Blastoise extends AppCompatActivity{

    private View.OnClickListener backToWartortle = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Blastoise.this, Wartortle.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The local variable is named differently from the one in the other handler, but the
            // steps are the same: launch, then finish.
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Blastoise.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the findViewById calls below find the two buttons.
        setContentView(R.layout.blastoise1);

        Button backToWartortleBtn = findViewById(R.id.backToWartortleBtn);
        backToWartortleBtn.setOnClickListener(backToWartortle);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
    }
}
