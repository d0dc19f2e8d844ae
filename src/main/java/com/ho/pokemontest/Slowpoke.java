/*
 * Shows the slowpoke1 layout with three buttons: to the Psychic list, to the Water list and
 * forward to the Slowbro screen. Every listener builds an explicit intent for its target class,
 * starts that activity and then finishes this one. The user therefore leaves this screen for good
 * until some screen launches it again.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Slowpoke extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slowpoke1);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);

        Button gotoSlowbroBtn = findViewById(R.id.gotoSlowbroBtn);
        // The Psychic and Water buttons give the same two ways out as the Slowbro screen, and
        // Slowbro also has a button that leads back here.
        gotoSlowbroBtn.setOnClickListener(gotoSlowbro);
    }

    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Slowpoke.this, Psychic.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Slowpoke.this, Water.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoSlowbro = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Slowpoke.this, Slowbro.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
