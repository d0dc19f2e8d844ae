/*
 * Shows the caterpie1 layout and wires its two buttons so that one opens Metapod and the other
 * opens Bug, each then closing this screen. The listeners are fields, so they already exist when
 * onCreate attaches them.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Caterpie extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.caterpie1);
        // findViewById returns null if caterpie1 has no view with this id, and the next line would
        // then throw.
        Button gotoMetapodBtn = findViewById(R.id.gotoMetapodBtn);
        gotoMetapodBtn.setOnClickListener(gotoMetapod);
        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);
    }

    private View.OnClickListener backToBug = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Caterpie.this, Bug.class);
            startActivity(prevPageIntent);
            // Finishing after the start drops this screen from the back stack, so Back from the
            // next screen skips it.
            finish();
        }
    };

    private View.OnClickListener gotoMetapod = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Caterpie.this, Metapod.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
