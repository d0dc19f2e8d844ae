/*
 * Shows the seel1 layout with a button back to the Water list and one forward to the Dewgong
 * screen. Both listeners build an explicit intent with setClass, start the target and then finish
 * this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Seel extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seel1);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);

        Button gotoDewgongBtn = findViewById(R.id.gotoDewgongBtn);
        gotoDewgongBtn.setOnClickListener(gotoDewgong);
    }

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Seel.this, Water.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoDewgong = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // This moves forward to Dewgong. Because this screen finishes afterward, Back from
            // Dewgong skips it and returns to whatever was below it in the task.
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Seel.this, Dewgong.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
