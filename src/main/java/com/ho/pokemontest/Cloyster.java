/*
 * Shows the cloyster1 layout and binds three buttons to Water, Ice and Shellder. Each listener
 * creates an explicit intent for its target class, starts it, and finishes this activity, so this
 * screen is removed from the back stack once it navigates away.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Cloyster extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cloyster1);
        // Each id must exist in cloyster1; findViewById returns null for a missing one and the
        // following setOnClickListener call throws.
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button backToIceBtn = findViewById(R.id.backToIceBtn);
        backToIceBtn.setOnClickListener(backToIce);
        Button backToShellderBtn = findViewById(R.id.backToShellderBtn);
        backToShellderBtn.setOnClickListener(backToShellder);
    }

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Cloyster.this, Water.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToShellder = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Cloyster.this, Shellder.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * backToIce is declared after the others but, as a field, it is still initialized before
     * onCreate attaches it to the Ice button.
     */
    private View.OnClickListener backToIce = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Cloyster.this, Ice.class);
            startActivity(prevPageIntent);
            finish();
        }
    };



}
