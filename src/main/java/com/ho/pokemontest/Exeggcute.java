/*
 * Shows the exeggcute1 layout with three buttons: back to the Psychic list, back to the Grass list
 * and forward to Exeggutor. It offers a return button for both lists, and since every handler
 * finishes this activity after starting its target, those buttons rather than Back are how the
 * user leaves toward either list.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Exeggcute extends AppCompatActivity {

    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Exeggcute.this, Psychic.class);
            startActivity(prevPageIntent);
            finish(); // ends current activity
        }
    };

    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Exeggcute.this, Grass.class);
            startActivity(prevPageIntent);
            finish(); // ends current activity
        }
    };

    /**
     * The one forward link; like the return handlers it uses a new explicit Intent and closes this
     * screen.
     */
    private View.OnClickListener gotoExeggutor = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Exeggcute.this, Exeggutor.class);
            startActivity(prevPageIntent);
            finish(); // ends current activity
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button ids are looked up in exeggcute1 after this call; any id missing from
        // the layout gives null and makes setOnClickListener throw.
        this.setContentView(R.layout.exeggcute1);

        Button backToPsychicBtn = this.findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);
        Button backToGrassBtn = this.findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);
        Button gotoExeggutorBtn = this.findViewById(R.id.gotoExeggutorBtn);
        gotoExeggutorBtn.setOnClickListener(gotoExeggutor);
    }
}
