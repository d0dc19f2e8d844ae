/*
 * Detail screen with two buttons: one returns to the Water screen, the other moves on to Starmie.
 * Each listener starts its target and then finishes this activity, so this screen leaves the back
 * stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Staryu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.staryu1);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button gotoStarmieBtn = findViewById(R.id.gotoStarmieBtn);
        gotoStarmieBtn.setOnClickListener(gotoStarmie);
    }
    /**
     * Listener fields are created when the activity object is constructed, before onCreate runs,
     * so they are already non-null when onCreate attaches them.
     */
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Staryu.this, Water.class);
            startActivity(prevPageIntent);
            Staryu.this.finish();
        }
    };
    private View.OnClickListener gotoStarmie = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Staryu.this,Starmie.class);
            startActivity(nextPageIntent);
            Staryu.this.finish();
        }
    };
}
