/*
 * Shows the charmander1 layout and wires two buttons: one opens Fire, the other opens Charmeleon,
 * and both close this screen afterward.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Charmander extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.charmander1);
        // The buttons are looked up only after setContentView, because before it the activity has
        // no views to search and findViewById would return null.
        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);
        Button gotoCharmeleonBtn = findViewById(R.id.gotoCharmeleonBtn);
        gotoCharmeleonBtn.setOnClickListener(gotoCharmeleon);

    }

    private View.OnClickListener backToFire = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Charmander.this, Fire.class);
            startActivity(prevPageIntent);
            // Closing here keeps only the new screen on the back stack, not this one beneath it.
            finish();
        }
    };

    private View.OnClickListener gotoCharmeleon = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Charmander.this, Charmeleon.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
