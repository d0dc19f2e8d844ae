/*
 * Displays a screen with three buttons that lead to the Normal list, Wigglytuff or the Fairy list.
 * onCreate inflates jigglypuff1 and attaches a listener field to each button. Each listener starts
 * its target through an explicit Intent and then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Jigglypuff extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jigglypuff1);

        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);

        // If the wigglytuffBtn id is not in jigglypuff1, findViewById returns null and the next
        // line throws.
        Button wigglytuffBtn = findViewById(R.id.wigglytuffBtn);
        wigglytuffBtn.setOnClickListener(gotoWigglytuff);

        Button backToFairyBtn = findViewById(R.id.backToFairyBtn);
        backToFairyBtn.setOnClickListener(backToFairy);
    }


    private View.OnClickListener backToNormal = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Jigglypuff.this, Normal.class);
            Jigglypuff.this.startActivity(prevPageIntent);
            Jigglypuff.this.finish();
        }
    };


    /**
     * The listener is created with the activity, before onCreate, so assigning it there never
     * passes null.
     */
    private View.OnClickListener gotoWigglytuff = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Jigglypuff.this, Wigglytuff.class);
            Jigglypuff.this.startActivity(prevPageIntent);
            // finish drops Jigglypuff from the back stack, so Back on Wigglytuff goes to whatever
            // was below this page.
            Jigglypuff.this.finish();
        }
    };

    private View.OnClickListener backToFairy = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Jigglypuff.this, Fairy.class);
            Jigglypuff.this.startActivity(prevPageIntent);
            // The Fairy screen is launched with no extras, so it has no record that Jigglypuff
            // opened it.
            Jigglypuff.this.finish();
        }
    };
}
