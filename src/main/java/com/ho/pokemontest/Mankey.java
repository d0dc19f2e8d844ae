/*
 * Shows the mankey1 layout and binds two buttons, one to Fighting and one forward to Primeape. A
 * click starts that screen by explicit class, with no extras, and then finishes this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Mankey extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mankey1);

        // Both ids must be in mankey1, as findViewById returns null for a missing id and the bind
        // then throws.
        Button button = findViewById(R.id.backToFightingBtn);
        button.setOnClickListener(backToFighting);

        button = findViewById(R.id.gotoPrimeapeBtn);
        button.setOnClickListener(gotoPrimeape);

    }

    private View.OnClickListener backToFighting = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Mankey.this, Fighting.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoPrimeape = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Mankey.this, Primeape.class);
            startActivity(nextPageIntent);
            // finish drops this page, so Back from Primeape skips it.
            finish();
        }
    };
}
