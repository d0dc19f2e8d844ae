/*
 * Shows the clefable1 layout with two buttons, one to Fairy and one to Clefairy; each starts its
 * screen and then closes this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Clefable extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clefable1);
        // Lookups follow setContentView because the buttons live in the clefable1 layout; a
        // missing id gives null and a throw on the next line.
        Button backToFairyBtn = findViewById(R.id.backToFairyBtn);
        backToFairyBtn.setOnClickListener(backToFairy);
        Button backToClefairyBtn = findViewById(R.id.backToClefairyBtn);
        backToClefairyBtn.setOnClickListener(backToClefairy);
    }

    private View.OnClickListener backToFairy = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Clefable.this, Fairy.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToClefairy = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Clefable.this, Clefairy.class);
            startActivity(prevPageIntent);
            // Finishing keeps Back from the Clefairy screen from reopening this one, and repeated
            // trips between the two leave no extra copies.
            finish();
        }
    };
}
