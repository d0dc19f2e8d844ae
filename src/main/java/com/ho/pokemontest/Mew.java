/*
 * Shows the mew1 screen with a single button that starts the Psychic screen and then finishes this
 * one, so Back from Psychic does not lead here again. The listener field is set up when the object
 * is built, before onCreate binds it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Mew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mew1);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);
    }

    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Mew.this, Psychic.class);
            startActivity(prevPageIntent);
            Mew.this.finish();
        }
    };
}
