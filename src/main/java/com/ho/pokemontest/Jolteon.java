/*
 * Displays a screen with two buttons that return to the Electric list or to Eevee. onCreate wires
 * both buttons from jolteon1. Each listener starts its target explicitly and then finishes this
 * activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Jolteon extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jolteon1);

        Button backToElectricBtn = findViewById(R.id.backToElectricBtn);
        backToElectricBtn.setOnClickListener(backToElectric);

        // The id must be present in jolteon1. Otherwise findViewById gives null and
        // setOnClickListener throws.
        Button backToEeveeBtn = findViewById(R.id.backToEeveeBtn);
        backToEeveeBtn.setOnClickListener(backToEevee);
    }


    private View.OnClickListener backToElectric = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Jolteon.this, Electric.class);
            Jolteon.this.startActivity(prevPageIntent);
            Jolteon.this.finish();
        }
    };


    private View.OnClickListener backToEevee = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Jolteon.this, Eevee.class);
            Jolteon.this.startActivity(prevPageIntent);
            // Finishing after the start means repeated trips between Eevee and Jolteon swap
            // screens instead of stacking them.
            Jolteon.this.finish();
        }
    };
}
