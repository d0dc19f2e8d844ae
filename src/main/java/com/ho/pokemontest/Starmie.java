/*
 * Displays a detail screen with three buttons, each leading to a different screen. onCreate
 * inflates the layout and attaches one listener per button. Each listener builds an explicit
 * intent for its target activity, starts it, then finishes this activity. Screens therefore
 * replace one another instead of piling up, and Back from the target does not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Starmie extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view. It returns null for an id the view lacks, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.starmie1);
        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button backToStaryuBtn = findViewById(R.id.backToStaryuBtn);
        backToStaryuBtn.setOnClickListener(backToStaryu);
    }
    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Starmie.this,Psychic.class);
            startActivity(nextPageIntent);
            Starmie.this.finish();
        }
    };
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Starmie.this,Water.class);
            startActivity(prevPageIntent);
            Starmie.this.finish();
        }
    };
    private View.OnClickListener backToStaryu = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Starmie.this,Staryu.class);
            startActivity(prevPageIntent);
            Starmie.this.finish();
        }
    };

}
