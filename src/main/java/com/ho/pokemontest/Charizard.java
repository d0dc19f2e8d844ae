/*
 * Shows the charizard1 layout and binds three buttons, each to a listener that opens one other
 * screen (Fire, Flying or Charmeleon) and then finishes this activity. The listeners are instance
 * fields, created when the activity object is built, so they are already set when onCreate hands
 * them to the buttons.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Charizard extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.charizard1);

        // Each id must exist in charizard1; a missing one makes findViewById return null and the
        // following setOnClickListener call throw.
        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);
        Button backToCharmeleonBtn = findViewById(R.id.backToCharmeleonBtn);
        backToCharmeleonBtn.setOnClickListener(backToCharmeleon);
    }

    private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Charizard.this, Flying.class);
            startActivity(prevPageIntent);
            // Calling finish after startActivity removes this screen from the back stack, so Back
            // from Flying does not return here.
            finish();
        }
    };

    private View.OnClickListener backToCharmeleon = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Charizard.this, Charmeleon.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToFire = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Charizard.this, Fire.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
