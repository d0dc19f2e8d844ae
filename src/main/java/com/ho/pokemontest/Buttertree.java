/*
 * Displays a detail screen with three buttons leading to a list screen, the group hub and a
 * related detail screen. Each handler builds an explicit Intent, starts the target activity and
 * finishes this one, so moving on closes this screen instead of stacking it. The listener fields
 * exist from construction and are attached in onCreate once the layout is inflated.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Buttertree extends AppCompatActivity {
    private View.OnClickListener backToFlying= new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Buttertree.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Opens the preceding detail screen. Because finish() follows, Back from that screen does not
     * return here.
     */
    private View.OnClickListener backToMetapod= new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Buttertree.this, Metapod.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToBug= new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Buttertree.this, Bug.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buttertree1);

        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);

        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

        Button backToMetapodBtn = findViewById(R.id.backToMetapodBtn);
        backToMetapodBtn.setOnClickListener(backToMetapod);
    }
}
