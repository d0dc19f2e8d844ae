/*
 * Shows the squirtle1 layout with a button back to the Water list and one forward to the Wartortle
 * screen. Both listeners build an explicit intent for their target, start it and finish this
 * activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Squirtle extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.squirtle1);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);

        Button gotoWartortleBtn = findViewById(R.id.gotoWartortleBtn);
        gotoWartortleBtn.setOnClickListener(gotoWartortle);
    }

        /**
         * This field is declared before backToWater but attached after it in onCreate. The order
         * does not matter, since both fields are assigned at construction, before onCreate is
         * called.
         */
        private View.OnClickListener gotoWartortle = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent prevPageIntent =  new Intent();
                prevPageIntent.setClass(Squirtle.this, Wartortle.class);
                startActivity(prevPageIntent);
                finish();
            }
        };

        private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent =  new Intent();
            nextPageIntent.setClass(Squirtle.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
}
