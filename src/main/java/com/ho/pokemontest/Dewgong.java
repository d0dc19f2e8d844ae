/*
 * Shows the dewgong1 layout and attaches three buttons to Water, Ice and Seel. Each listener
 * builds an explicit intent by class, starts the target, and then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Dewgong extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dewgong1);
        // Lookups run after setContentView because the buttons live in dewgong1; if an id is
        // missing, findViewById returns null and the paired setOnClickListener throws.
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button backToIceBtn = findViewById(R.id.backToIceBtn);
        backToIceBtn.setOnClickListener(backToIce);
        Button backToSeelBtn = findViewById(R.id.backToSeelBtn);
        backToSeelBtn.setOnClickListener(backToSeel);
    }

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dewgong.this, Water.class);
            startActivity(prevPageIntent);
            // Finishing here removes this screen from the back stack, so Back from the opened
            // screen does not return to it and repeated visits leave no extra copies.
            finish();
        }
    };
    private View.OnClickListener backToIce = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dewgong.this, Ice.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToSeel = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dewgong.this, Seel.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
