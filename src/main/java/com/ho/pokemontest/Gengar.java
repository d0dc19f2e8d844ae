/*
 * Shows the Gengar screen from the gengar1 layout, where all three buttons lead away: to the Ghost
 * list, to the Poison list, or back to Haunter. Each handler builds an explicit Intent for its
 * target, starts it and finishes this Activity, so Back from the target does not come back here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Gengar extends AppCompatActivity {


    // go back to ghost
    private View.OnClickListener backToGhost = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gengar.this,Ghost.class);
            startActivity(prevPageIntent);

            finish();
        }
    };


    // go back to psn_typ
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gengar.this,Poison.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    // go back to haunter
    private View.OnClickListener backToHaunter = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gengar.this,Haunter.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    /**
     * Each findViewById below expects its id to exist in gengar1. A missing id gives null and a
     * crash on the setOnClickListener that follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gengar1);

        Button backToGhostBtn = findViewById(R.id.backToGhostBtn);
        backToGhostBtn.setOnClickListener(backToGhost);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

        Button backToHaunterBtn = findViewById(R.id.backToHaunterBtn);
        backToHaunterBtn.setOnClickListener(backToHaunter);


    }
}
