/*
 * Shows the exegguto1 layout and wires its three back buttons to open the Psychic, Grass or
 * Exeggcute screen. Each handler builds an explicit Intent naming the target class, starts it,
 * then calls finish(). As a result this screen leaves the back stack and is built from scratch if
 * it is reached again.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Exeggutor extends AppCompatActivity {

    /**
     * These listeners are created with the instance and capture Exeggutor.this as the Intent's
     * package context. They only take effect once onCreate attaches them to buttons.
     */
    private View.OnClickListener backToPsychic = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Exeggutor.this, Psychic.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToGrass = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Exeggutor.this, Grass.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToExeggcute = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Exeggutor.this, Exeggcute.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.exegguto1);
        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);
        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);
        Button backToExeggcuteBtn = findViewById(R.id.backToExeggcuteBtn);
        backToExeggcuteBtn.setOnClickListener(backToExeggcute);
    }
}
