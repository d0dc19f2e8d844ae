/*
 * Shows the seaking1 layout with buttons to the Goldeen screen and to the Water list. onCreate
 * attaches a listener field to each button. Each listener starts its target activity through an
 * explicit intent and then calls finish, so this screen is removed whenever the user leaves by a
 * button.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Seaking extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seaking1);

        Button backToGoldeenBtn = findViewById(R.id.backToGoldeenBtn);
        backToGoldeenBtn.setOnClickListener(backToGoldeen);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
    }

        private View.OnClickListener backToGoldeen = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent prevPageIntent =  new Intent();
                prevPageIntent.setClass(Seaking.this, Goldeen.class);
                startActivity(prevPageIntent);
                finish();
            }
        };

        private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The intent carries no extras, so Water receives only the component to open.
            Intent nextPageIntent =  new Intent();
            nextPageIntent.setClass(Seaking.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
}
