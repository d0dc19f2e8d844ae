/*
 * Displays one screen with four buttons. One moves forward to Gengar, and the others go to Gastly,
 * the Ghost list or the Poison list. onCreate binds each button from the haunter1 layout to a
 * listener field. Every listener opens its target through an explicit Intent and then closes this
 * activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Haunter extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.haunter1);

        // If any of these four ids is absent from the inflated layout, findViewById yields null
        // and the listener assignment on the next line throws.
        Button gotoGengarBtn = findViewById(R.id.gotoGengarBtn);
        gotoGengarBtn.setOnClickListener(gotoGengar);

        Button backToGastlyBtn = findViewById(R.id.backToGastlyBtn);
        backToGastlyBtn.setOnClickListener(backToGastly);

        Button backToGhostBtn = findViewById(R.id.backToGhostBtn);
        backToGhostBtn.setOnClickListener(backToGhost);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }


    /**
     * Each listener is created along with the activity instance, before onCreate runs, which is
     * why onCreate can attach it right away.
     */
    private View.OnClickListener backToGhost = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Haunter.this, Ghost.class);
            Haunter.this.startActivity(prevPageIntent);
            Haunter.this.finish();
        }
    };


    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Haunter.this, Poison.class);
            Haunter.this.startActivity(prevPageIntent);
            Haunter.this.finish();
        }
    };


    /**
     * The target class alone determines where this listener goes. The Intent carries no extras, so
     * Gastly receives nothing about where the user came from.
     */
    private View.OnClickListener backToGastly = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Haunter.this, Gastly.class);
            Haunter.this.startActivity(nextPageIntent);
            Haunter.this.finish();
        }
    };


    private View.OnClickListener gotoGengar = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Haunter.this, Gengar.class);
            Haunter.this.startActivity(prevPageIntent);
            // Calling finish drops this screen, so when the user presses Back on the Gengar page
            // they land on whatever lies below Haunter, not on Haunter itself.
            Haunter.this.finish();
        }
    };
}
