/*
 * Displays a screen with three buttons that go to the Rock list, the Water list or forward to
 * Kabutops. Kabutops has a button that leads back here. onCreate wires the three buttons from
 * kabuto1, and each listener starts its target and then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Kabuto extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kabuto1);

        Button backToRockBtn = findViewById(R.id.backToRockBtn);
        backToRockBtn.setOnClickListener(backToRock);

        // A missing gotoKabutopsBtn id in kabuto1 makes findViewById return null, and the next
        // line throws.
        Button gotoKabutopsBtn = findViewById(R.id.gotoKabutopsBtn);
        gotoKabutopsBtn.setOnClickListener(gotoKabutops);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
    }


    private View.OnClickListener backToRock = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kabuto.this, Rock.class);
            Kabuto.this.startActivity(prevPageIntent);
            Kabuto.this.finish();
        }
    };


    /**
     * Kabuto and Kabutops each finish before the other appears, so moving back and forth between
     * them keeps one of the two on the stack, not a growing chain.
     */
    private View.OnClickListener gotoKabutops = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Kabuto.this, Kabutops.class);
            Kabuto.this.startActivity(nextPageIntent);
            Kabuto.this.finish();
        }
    };


    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kabuto.this, Water.class);
            Kabuto.this.startActivity(prevPageIntent);
            // Finishing after the start keeps Kabuto off the back stack once Water is showing.
            Kabuto.this.finish();
        }
    };
}
