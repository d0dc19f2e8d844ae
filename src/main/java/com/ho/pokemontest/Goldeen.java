/*
 * Shows the Goldeen screen from the goldeen1 layout with two buttons: one forward to Seaking and
 * one back to the Water type list. Each handler starts its target by explicit class and then
 * finishes this Activity, so Goldeen does not stay on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Goldeen extends AppCompatActivity {


    // next page seaking click_able
    private View.OnClickListener gotoSeaking = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Goldeen.this,Seaking.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    // go back to water_typ
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Goldeen.this, Water.class);
            startActivity(nextPageIntent);

            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the two lookups, which find views only once this layout is
        // inflated.
        setContentView(R.layout.goldeen1);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);

        Button gotoSeakingBtn = findViewById(R.id.gotoSeakingBtn);
        gotoSeakingBtn.setOnClickListener(gotoSeaking);


    }
}
