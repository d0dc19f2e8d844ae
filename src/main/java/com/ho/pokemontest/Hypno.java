/*
 * Displays a screen with two buttons that return to the Psychic list or to Drowzee. onCreate
 * attaches a listener field to each button. Each listener starts its target explicitly and then
 * finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Hypno extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hypno1);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);

        Button backToDrowzeeBtn = findViewById(R.id.backToDrowzeeBtn);
        backToDrowzeeBtn.setOnClickListener(backToDrowzee);
    }


    /**
     * This listener is built when the Hypno instance is constructed, so it is non-null by the time
     * onCreate uses it.
     */
    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Hypno.this, Psychic.class);
            Hypno.this.startActivity(prevPageIntent);
            Hypno.this.finish();
        }
    };


    private View.OnClickListener backToDrowzee = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Hypno.this, Drowzee.class);
            Hypno.this.startActivity(prevPageIntent);
            // finish removes this page, so moving between Drowzee and Hypno replaces screens
            // instead of stacking them.
            Hypno.this.finish();
        }
    };
}
