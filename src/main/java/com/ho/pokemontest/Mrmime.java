package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the mrmime1 screen with buttons leading to the Fairy and Psychic screens. Each listener
 * starts its target with an explicit Intent and then finishes this activity, so Mrmime is not kept
 * underneath the new screen.
 */
public class Mrmime extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mrmime1);

        // Both ids are looked up in the mrmime1 layout that was just set. A missing id returns
        // null, and setOnClickListener would then throw a NullPointerException.
        Button backToFairyBtn = findViewById(R.id.backToFairyBtn);
        backToFairyBtn.setOnClickListener(backToFairy);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);
    }

    private View.OnClickListener backToFairy = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Mrmime.this, Fairy.class);
            startActivity(prevPageIntent);
            Mrmime.this.finish();
        }
    };

    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Mrmime.this, Psychic.class);
            startActivity(prevPageIntent);
            Mrmime.this.finish();
        }
    };
}
