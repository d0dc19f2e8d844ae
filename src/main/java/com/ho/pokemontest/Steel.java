/*
 * List screen for one group, with a button back to pokemonList and buttons for Magnemite and
 * Magneton. onCreate wires each button to its own listener. Each listener opens its target with an
 * explicit intent and finishes this activity, so Back from the target will not reopen this screen.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Steel extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the three findViewById calls search this layout. An
        // id missing from it yields null, and the setOnClickListener call on it throws.
        setContentView(R.layout.steelmain);
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);
        Button magnemiteBtn = findViewById(R.id.magnemiteBtn);
        magnemiteBtn.setOnClickListener(gotoMagnemite);
        Button magnetonBtn = findViewById(R.id.magnetonBtn);
        magnetonBtn.setOnClickListener(gotoMagneton);
    }

    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Steel.this, pokemonList.class);
            startActivity(prevPageIntent);
            Steel.this.finish();
        }
    };
    private View.OnClickListener gotoMagnemite = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            // The intent variable's name does not affect navigation; only the class passed to
            // setClass picks the screen that opens.
            prevPageIntent.setClass(Steel.this, Magnemite.class);
            startActivity(prevPageIntent);
            Steel.this.finish();
        }
    };
    private View.OnClickListener gotoMagneton = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Steel.this, Magneton.class);
            startActivity(prevPageIntent);
            Steel.this.finish();
        }
    };

}
