/*
 * Displays one screen with three buttons that lead to the Flying list, the Water list or the
 * Magikarp page. onCreate inflates the layout and attaches listener fields to the buttons. Each
 * listener starts its target with an explicit Intent and then finishes this activity, so screens
 * do not pile up behind it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Gyarados extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gyarados1);

        // These ids must exist in the gyarados1 layout. If one is missing, findViewById returns
        // null and the next setOnClickListener call throws.
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);

        Button backToMagikarpBtn = findViewById(R.id.backToMagikarpBtn);
        backToMagikarpBtn.setOnClickListener(backToMagikarp);
    }


    /**
     * Field initializers run when the activity is constructed, before onCreate, so the listener
     * already exists when it is attached.
     */
    private View.OnClickListener backToMagikarp = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gyarados.this, Magikarp.class);
            Gyarados.this.startActivity(prevPageIntent);
            // Finishing after the start removes this screen from the back stack, so Back on the
            // target screen does not return here.
            Gyarados.this.finish();
        }
    };


    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gyarados.this, Water.class);
            Gyarados.this.startActivity(prevPageIntent);
            Gyarados.this.finish();
        }
    };


    private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Gyarados.this, Flying.class);
            Gyarados.this.startActivity(prevPageIntent);
            Gyarados.this.finish();
        }
    };
}
