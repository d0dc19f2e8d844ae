/*
 * Shows the spearow1 layout with three buttons: to the Normal list, forward to the Fearow screen
 * and to the Flying list. onCreate attaches a listener field to each button. Every listener starts
 * its target with an explicit intent and then finishes this activity, so each button leaves this
 * screen behind.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Spearow extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spearow1);

        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);

        Button fearowBtn = findViewById(R.id.fearowBtn);
        fearowBtn.setOnClickListener(gotoFearow);

        // The Flying button sits beside the Normal one, so either list is one tap away. The
        // listener fields are already set when onCreate runs, because field initializers execute
        // during construction.
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);
    }//end onCreate method

        private View.OnClickListener backToNormal = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent prevPageIntent =  new Intent();
                prevPageIntent.setClass(Spearow.this, Normal.class);
                startActivity(prevPageIntent);
                finish();
            }
        };

        private View.OnClickListener gotoFearow = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextPageIntent =  new Intent();
                nextPageIntent.setClass(Spearow.this, Fearow.class);
                startActivity(nextPageIntent);
                finish();
            }
        };

    private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Spearow.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
