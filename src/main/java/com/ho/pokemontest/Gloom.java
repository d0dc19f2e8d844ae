/*
 * Shows the Gloom screen from the gloom1 layout, with a forward link to Vileplume and back links
 * to Oddish and to both the Poison and Grass type lists. Each listener field launches its target
 * by explicit class and then finishes this Activity, so the screen is replaced rather than stacked
 * under the next one. onCreate must set the layout before looking up the four buttons, because the
 * lookups search the inflated views.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Gloom extends AppCompatActivity {

    // go back to psn_typ
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gloom.this,Poison.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    // go back to grass_typ
    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gloom.this,Grass.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    // next page vileplume
    private View.OnClickListener gotoVileplume = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gloom.this,Vileplume.class);
            startActivity(prevPageIntent);

            // With finish() here, Back from Vileplume skips this screen.
            finish();
        }
    };

    // go back to oddish
    private View.OnClickListener backToOddish = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gloom.this,Oddish.class);
            startActivity(prevPageIntent);

            // Going back to Oddish uses a new launch rather than finish() alone. It therefore
            // works even though Oddish is not kept below this screen on the stack.
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gloom1);

        // go back to psn_typ button
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

        // go back to grass_typ button
        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);

        // go to vileplume button
        Button gotoVileplumeBtn = findViewById(R.id.gotoVileplumeBtn);
        gotoVileplumeBtn.setOnClickListener(gotoVileplume);

        // go back to oddish
        Button backToOddishBtn = findViewById(R.id.backToOddishBtn);
        backToOddishBtn.setOnClickListener(backToOddish);
    }
}
