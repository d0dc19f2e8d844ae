/*
 * Shows the marowak1 screen and wires its two buttons so that each starts another screen, Ground
 * or Cubone, and then closes this one. Both listeners are instance fields that are set up when the
 * object is built, so onCreate can bind them even though they are declared below it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Marowak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marowak1);

        // These lookups search the marowak1 layout, so setContentView must run first. If an id is
        // not in that layout, findViewById returns null and the next call throws.
        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);

        Button backToCuboneBtn = findViewById(R.id.backToCuboneBtn);
        backToCuboneBtn.setOnClickListener(backToCubone);
    }

    private View.OnClickListener backToGround = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Marowak.this, Ground.class);
            startActivity(prevPageIntent);
            // Calling finish after startActivity takes this page off the back stack, so pressing
            // Back from Ground does not return here.
            Marowak.this.finish();
        }
    };

    private View.OnClickListener backToCubone = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Marowak.this, Cubone.class);
            startActivity(nextPageIntent);
            Marowak.this.finish();
        }
    };
}
