/*
 * Presents a detail screen whose two buttons each open a different list screen. Both handlers
 * follow one pattern: build an explicit Intent for the target class, call startActivity, then call
 * finish() so this activity closes instead of waiting underneath. No extras are attached, so the
 * target opens in its default state.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Aerodactyl extends AppCompatActivity {

    private View.OnClickListener backToRock = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Aerodactyl.this, Rock.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Aerodactyl.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aerodactyl1);

        // Buttons are wired after setContentView, and their ids must exist in this layout or the
        // setOnClickListener call fails on null.
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

        Button backToRockBtn = findViewById(R.id.backToRockBtn);
        backToRockBtn.setOnClickListener(backToRock);
    }
}
