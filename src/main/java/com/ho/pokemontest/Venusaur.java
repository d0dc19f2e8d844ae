/*
 * Detail screen with three buttons: to the Poison and Grass screens and back to Lvysaur. onCreate
 * inflates venusaur1 and attaches one listener per button. Each listener opens its target with an
 * explicit intent and then finishes this activity, so Back from the target does not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Venusaur extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the three findViewById calls; an id it lacks yields
        // null and the setOnClickListener after it throws.
        setContentView(R.layout.venusaur1);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);
        Button backToLvysaurBtn = findViewById(R.id.backToLvysaurBtn);
        backToLvysaurBtn.setOnClickListener(backToLvysaur);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Venusaur.this,Poison.class);
            startActivity(prevPageIntent);
            Venusaur.this.finish();
        }
    };
    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Venusaur.this,Grass.class);
            startActivity(nextPageIntent);
            Venusaur.this.finish();
        }
    };
    /**
     * Each listener field is built at construction, before onCreate, so onCreate can attach it
     * although the field is declared later.
     */
    private View.OnClickListener backToLvysaur = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Venusaur.this,Lvysaur.class);
            startActivity(prevPageIntent);
            Venusaur.this.finish();
        }
    };

}
