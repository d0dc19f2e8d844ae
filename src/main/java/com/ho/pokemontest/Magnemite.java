/*
 * Shows the magnemite1 layout and binds three buttons, to Steel, Magneton and Electric. onCreate
 * attaches each listener once; a click builds an explicit Intent with no extras, starts the target
 * screen and calls finish, so this page does not stay on the back stack. Magneton has a button
 * that opens this screen in the same way, so the two can alternate without piling up.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Magnemite extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.magnemite1);

        // Every id must be present in magnemite1; findViewById returns null for an absent id and
        // the next call throws.
        Button button = findViewById(R.id.backToSteelBtn);
        button.setOnClickListener(backToSteel);

        // The id says gotoMagnemite, yet the listener opens Magneton.
        button = findViewById(R.id.gotoMagnemiteBtn);
        button.setOnClickListener(gotoMagneton);

        button = findViewById(R.id.backToElectricBtn);
        button.setOnClickListener(backToElectric);
    }

    private View.OnClickListener backToSteel = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magnemite.this, Steel.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoMagneton = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magnemite.this, Magneton.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToElectric = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magnemite.this, Electric.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
