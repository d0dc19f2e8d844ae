/*
 * Displays a screen with two buttons that lead to the Psychic list or the Ice list. Each listener
 * opens its target with an explicit Intent and then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Jynx extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jynx1);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);

        Button backToIceBtn = findViewById(R.id.backToIceBtn);
        backToIceBtn.setOnClickListener(backToIce);
    }


    /**
     * Listener fields are initialized when the activity is constructed, before onCreate attaches
     * them.
     */
    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Jynx.this, Psychic.class);
            Jynx.this.startActivity(prevPageIntent);
            Jynx.this.finish();
        }
    };


    private View.OnClickListener backToIce = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Jynx.this, Ice.class);
            Jynx.this.startActivity(prevPageIntent);
            // Ice finishes itself when it opens this page, so this button has to start a new Ice
            // activity to bring the list back.
            Jynx.this.finish();
        }
    };
}
