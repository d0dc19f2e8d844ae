/*
 * Detail screen with three buttons: back to Tentacool, and to the Water and Poison screens. Each
 * listener field builds an explicit intent for one activity, starts it and finishes this one.
 * Together with Tentacool's forward button, this forms a two-way link between the two screens in
 * which neither stays underneath the other.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Tentacruel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets the findViewById calls below find the three buttons.
        // Without it they return null and the listener calls throw.
        setContentView(R.layout.tentacruel1);
        Button backToTentacoolBtn = findViewById(R.id.backToTentacoolBtn);
        backToTentacoolBtn.setOnClickListener(backToTentacool);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
    private View.OnClickListener backToTentacool = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Tentacruel.this,Tentacool.class);
            startActivity(prevPageIntent);
            // Finishing here means Back from Tentacool does not return to this screen.
            Tentacruel.this.finish();
        }
    };
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Tentacruel.this,Water.class);
            startActivity(nextPageIntent);
            Tentacruel.this.finish();
        }
    };
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Tentacruel.this,Poison.class);
            startActivity(nextPageIntent);
            Tentacruel.this.finish();
        }
    };
}
