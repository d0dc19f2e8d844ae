/*
 * Runs a detail screen with one button back to a list screen and one to a related detail screen.
 * Each handler launches its target through an explicit Intent and then finishes this activity, so
 * moving between these screens does not pile them up on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Alakazam extends AppCompatActivity {

    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Alakazam.this, Psychic.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Created as a field initializer, so it already exists when onCreate attaches it. It reaches
     * the activity through Alakazam.this.
     */
    private View.OnClickListener backToKadabra= new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Alakazam.this, Kadabra.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alakazam1);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);

        Button backToKadabraBtn = findViewById(R.id.backToKadabraBtn);
        backToKadabraBtn.setOnClickListener(backToKadabra);
    }
}
