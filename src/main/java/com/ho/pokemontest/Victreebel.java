/*
 * Detail screen with three buttons: to the Poison and Grass screens and back to Weepinbell.
 * onCreate binds each button to its own listener field. Every listener starts its target activity
 * with an explicit intent and then calls finish, so this screen is removed rather than left
 * beneath the new one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Victreebel extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups because findViewById searches only the current
        // content view; a missing id returns null and the next call throws.
        setContentView(R.layout.victreebel1);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);
        Button backToWeepinbellBtn = findViewById(R.id.backToWeepinbellBtn);
        backToWeepinbellBtn.setOnClickListener(backToWeepinbell);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Victreebel.this,Poison.class);
            startActivity(prevPageIntent);
            Victreebel.this.finish();
        }
    };
    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Victreebel.this,Grass.class);
            // Calling finish after startActivity lets the target launch while this activity still
            // exists; Back from Grass will not reopen this screen.
            startActivity(nextPageIntent);
            Victreebel.this.finish();
        }
    };
    private View.OnClickListener backToWeepinbell = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Victreebel.this,Weepinbell.class);
            startActivity(prevPageIntent);
            Victreebel.this.finish();
        }
    };

}
