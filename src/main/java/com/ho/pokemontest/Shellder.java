/*
 * Shows the shellder1 layout with a button back to the Water list and one forward to the Cloyster
 * screen. Each click starts the chosen activity with an explicit intent and then finishes this
 * one, so this screen is not kept behind the one it opens.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Shellder extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shellder1);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        // This lookup depends on setContentView having run first. A missing id would make
        // findViewById return null and this call throw.
        backToWaterBtn.setOnClickListener(backToWater);

        Button gotoCloysterBtn = findViewById(R.id.gotoCloysterBtn);
        gotoCloysterBtn.setOnClickListener(gotoCloyster);
    }

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Shellder.this, Water.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoCloyster = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Shellder.this, Cloyster.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
