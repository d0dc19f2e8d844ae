/*
 * Shows the seadra1 layout with buttons to the Horsea screen and to the Water list. Each listener
 * builds an explicit intent, starts the target and finishes this activity, so leaving by either
 * button always discards this screen.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Seadra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seadra1);

        Button backToHorseaBtn = findViewById(R.id.backToHorseaBtn);
        backToHorseaBtn.setOnClickListener(backToHorsea);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
    }

        /**
         * The intent carries no flags or extras, so nothing is passed to Horsea beyond which class
         * to open.
         */
        private View.OnClickListener backToHorsea = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent prevPageIntent =  new Intent();
                prevPageIntent.setClass(Seadra.this, Horsea.class);
                startActivity(prevPageIntent);
                finish();
            }
        };

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent =  new Intent();
            nextPageIntent.setClass(Seadra.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
}
