/*
 * Shows the ghost-type list from the ghostmain layout and routes its buttons to the Gastly,
 * Haunter and Gengar screens or back to the main list. Each listener field is an anonymous handler
 * that starts its target by explicit class and then finishes this Activity. onCreate sets the
 * layout and then attaches each handler to its button by id. Because every handler finishes this
 * screen, the list is created anew whenever a detail screen such as Gastly or Gengar sends the
 * user back here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Ghost extends AppCompatActivity {



    // Go back to the main list
    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ghost.this,pokemonList.class);
            startActivity(prevPageIntent);

            finish();
        }
    };


    // next page gastly1
    private View.OnClickListener gotoGastly = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            // Ghost.this is needed as the Context, because plain this would refer to the listener.
            prevPageIntent.setClass(Ghost.this,Gastly.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    // next page haunter1
    private View.OnClickListener gotoHaunter = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ghost.this,Haunter.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    // next page gengar1
    private View.OnClickListener gotoGengar = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ghost.this,Gengar.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content first, because the findViewById calls below depend on the inflated
        // views.
        setContentView(R.layout.ghostmain);

        // go back to mainlist
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);


        // next page gastly
        Button gastlyBtn = findViewById(R.id.gastlyBtn);
        gastlyBtn.setOnClickListener(gotoGastly);


        // next page haunter
        Button haunterBtn = findViewById(R.id.haunterBtn);
        haunterBtn.setOnClickListener(gotoHaunter);


        // next page gengar
        Button gengarBtn = findViewById(R.id.gengarBtn);
        // A null from any of these lookups would throw at startup, before the screen is shown.
        gengarBtn.setOnClickListener(gotoGengar);


    }
}
