/*
 * Shows the Golbat screen from the golbat1 layout, with back links to Zubat and to the Poison and
 * Flying type lists. The Flying list has its own button leading here. Each handler starts its
 * target by explicit class and finishes this Activity, so leaving by any button removes Golbat
 * from the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Golbat extends AppCompatActivity {

    // go back to psn_typ
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Golbat.this,Poison.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    // go back to flying_typ
    private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            // Flying is started fresh, and its onCreate wires all of its buttons again, including
            // the one that leads back to Golbat.
            prevPageIntent.setClass(Golbat.this,Flying.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    // go back to zubat
    private View.OnClickListener backToZubat = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Golbat.this,Zubat.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, then lookups. A missing id would crash on the next setOnClickListener.
        setContentView(R.layout.golbat1);

        // go back to zubat
        Button backToZubatBtn = findViewById(R.id.backToZubatBtn);
        backToZubatBtn.setOnClickListener(backToZubat);

        // go back to flying_typ button
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

        // go back to psn_typ button
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

    }
}
