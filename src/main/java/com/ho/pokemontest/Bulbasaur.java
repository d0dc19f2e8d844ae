/*
 * Shows a detail screen with three exits: two list screens and one related detail screen. Each
 * listener field creates an explicit Intent for its target, starts that activity and finishes this
 * one, so the screen is not kept on the back stack. onCreate inflates the layout and then hooks
 * each listener to the button with the matching id.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bulbasaur extends AppCompatActivity {

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bulbasaur.this, Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bulbasaur.this, Grass.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * The id gotoLvysaurBtn must match the layout's id, and the class named in setClass must
     * exist, or this file will not compile.
     */
    private View.OnClickListener gotoLvysaur = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bulbasaur.this, Lvysaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bulbasaur1);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);

        Button gotoLvysaurBtn = findViewById(R.id.gotoLvysaurBtn);
        gotoLvysaurBtn.setOnClickListener(gotoLvysaur);
    }
}
