/*
 * Shows the lvysaur1 layout and binds four buttons, to Poison, Grass, Venusaur and Bulbasaur.
 * onCreate attaches the listeners once; a click builds an explicit Intent without extras, starts
 * that screen and finishes this one, so the page is not kept on the back stack. Listeners are
 * bound by field, so the order of the four bindings does not matter, but each must follow
 * setContentView.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Lvysaur extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lvysaur1);

        // Each id must be present in lvysaur1; findViewById returns null otherwise and
        // setOnClickListener throws a NullPointerException.
        Button button = findViewById(R.id.backToPoisonBtn);
        button.setOnClickListener(backToPoison);

        button = findViewById(R.id.backToGrassBtn);
        button.setOnClickListener(backToGrass);

        button = findViewById(R.id.gotoVenusaurBtn);
        button.setOnClickListener(gotoVenusaur);

        button = findViewById(R.id.backToBulbasaurBtn);
        button.setOnClickListener(backToBulbasaur);
    }


    /**
     * Field initializers run at construction, before onCreate, so all four listeners exist when
     * bound.
     */
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Lvysaur.this, Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Lvysaur.this, Grass.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToBulbasaur = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Lvysaur.this, Bulbasaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoVenusaur = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Lvysaur.this, Venusaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
