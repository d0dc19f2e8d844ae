/*
 * Detail screen with three buttons: to the Poison and Grass screens and back to Gloom. In onCreate
 * each button is bound to one listener field. Each listener builds an explicit intent for its
 * target activity, starts it and finishes this one, so Back from the target will not lead here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Vileplume extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so the three findViewById calls can find their buttons;
        // otherwise they return null and setOnClickListener throws.
        setContentView(R.layout.vileplume1);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);
        Button backToGloomBtn = findViewById(R.id.backToGloomBtn);
        backToGloomBtn.setOnClickListener(backToGloom);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Vileplume.this,Poison.class);
            startActivity(prevPageIntent);
            Vileplume.this.finish();
        }
    };
    /**
     * The three listeners differ only in the class passed to setClass.
     */
    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Vileplume.this,Grass.class);
            startActivity(nextPageIntent);
            Vileplume.this.finish();
        }
    };
    private View.OnClickListener backToGloom = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Vileplume.this,Gloom.class);
            startActivity(prevPageIntent);
            Vileplume.this.finish();
        }
    };

}
