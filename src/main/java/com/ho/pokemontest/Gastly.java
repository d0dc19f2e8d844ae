/*
 * Shows the Gastly screen from the gastly1 layout, with three buttons: one forward to Haunter and
 * two back to the Poison and Ghost type lists. Each listener field starts its target by explicit
 * class and then finishes this Activity, so this screen does not stay on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Gastly extends AppCompatActivity {


    // next page haunter1
    private View.OnClickListener gotoHaunter = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gastly.this,Haunter.class);
            startActivity(prevPageIntent);
            // Calling finish() right after launching Haunter means that Back from Haunter skips
            // Gastly.
            finish();
        }
    };


    // go back to psn_typ
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gastly.this,Poison.class);
            startActivity(prevPageIntent);

            finish();
        }
    };


    // go back to ghost
    private View.OnClickListener backToGhost = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gastly.this,Ghost.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null and the
        // setOnClickListener calls crash.
        setContentView(R.layout.gastly1);

        Button gotoHaunterBtn = findViewById(R.id.gotoHaunterBtn);
        gotoHaunterBtn.setOnClickListener(gotoHaunter);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

        Button backToGhostBtn = findViewById(R.id.backToGhostBtn);
        backToGhostBtn.setOnClickListener(backToGhost);

    }
}
