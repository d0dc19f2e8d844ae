/*
 * Shows the slowbro1 layout with three buttons: to the Psychic list, to the Water list and back to
 * the Slowpoke screen. onCreate finds each button by id and attaches the matching listener field.
 * Each listener starts its target with an explicit intent and finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Slowbro extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slowbro1);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);

        Button backToSlowpokeBtn = findViewById(R.id.backToSlowpokeBtn);
        // Slowpoke offers a button forward to this screen, so the user can move back and forth
        // between the two. Each move creates a new instance, and the previous one finishes.
        backToSlowpokeBtn.setOnClickListener(backToSlowpoke);
    }

    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Slowbro.this, Psychic.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Slowbro.this, Water.class);
            startActivity(prevPageIntent);
            // Finishing here keeps the back stack from growing as the user moves between screens.
            finish();
        }
    };

    private View.OnClickListener backToSlowpoke = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Slowbro.this, Slowpoke.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
