/*
 * Shows the charmeleon1 layout and links three buttons to Fire, Charmander and Charizard. Every
 * listener follows the same steps: build an intent naming the target class, start it, then finish
 * this activity, so moving back and forth between these screens never piles up copies on the back
 * stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Charmeleon extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.charmeleon1);
        // If charmeleon1 lacks any of these ids, findViewById returns null and setOnClickListener
        // throws during onCreate, so the screen never opens.
        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);
        Button backToCharmanderBtn = findViewById(R.id.backToCharmanderBtn);
        backToCharmanderBtn.setOnClickListener(backToCharmander);
        Button gotoCharizardBtn = findViewById(R.id.gotoCharizardBtn);
        gotoCharizardBtn.setOnClickListener(gotoCharizard);
    }

    private View.OnClickListener backToFire = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Charmeleon.this, Fire.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoCharizard = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            // The intent names the target class directly, so it resolves within this app without
            // any intent filter.
            prevPageIntent.setClass(Charmeleon.this, Charizard.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToCharmander = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Charmeleon.this, Charmander.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
