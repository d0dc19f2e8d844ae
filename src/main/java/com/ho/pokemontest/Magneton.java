/*
 * Shows the magneton1 layout and binds three buttons, to Steel, back to Magnemite, and to
 * Electric. Each listener builds an explicit Intent carrying no extras, starts its target and
 * finishes this screen, so a trip back to Magnemite replaces this page rather than stacking on top
 * of it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Magneton extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.magneton1);

        // The three lookups rely on setContentView having run; before it they return null and
        // setOnClickListener throws.
        Button button = findViewById(R.id.backToSteelBtn);
        button.setOnClickListener(backToSteel);

        button = findViewById(R.id.backToMagnemiteBtn);
        button.setOnClickListener(backToMagnemite);

        button = findViewById(R.id.backToElectricBtn);
        button.setOnClickListener(backToElectric);
    }

    /**
     * Fields are initialized at construction, before onCreate, so each is set when bound.
     */
    private View.OnClickListener backToSteel = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magneton.this, Steel.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToMagnemite = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magneton.this, Magnemite.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToElectric = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magneton.this, Electric.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
