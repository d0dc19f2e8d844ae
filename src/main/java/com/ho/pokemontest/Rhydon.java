/*
 * Inflates rhydon1 and binds three buttons that lead to Rock, Rhyhorn and Ground. Each listener
 * builds an explicit Intent for its target, starts it and then finishes this activity, so Rhydon
 * does not remain beneath the screen it opened.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Rhydon extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhydon1);

        // All three ids must exist in rhydon1; a missing one makes findViewById return null and
        // the listener assignment throw.
        Button backToRockBtn = findViewById(R.id.backToRockBtn);
        backToRockBtn.setOnClickListener(backToRock);

        Button backToRhyhornBtn = findViewById(R.id.backToRhyhornBtn);
        backToRhyhornBtn.setOnClickListener(backToRhyhorn);

        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);
    }
    private Button.OnClickListener backToRhyhorn= new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Rhydon.this, Rhyhorn.class);
            startActivity(nextPageIntent);
            // Rhyhorn also finishes itself when it opens Rhydon, so switching Rhyhorn, Rhydon,
            // Rhyhorn replaces one activity with another each time and the back stack depth stays
            // the same.
            Rhydon.this.finish();
        }
    };
    private Button.OnClickListener backToRock = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Rhydon.this, Rock.class);
            startActivity(prevPageIntent);
            Rhydon.this.finish();
        }
    };
    private Button.OnClickListener backToGround = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Rhydon.this, Ground.class);
            startActivity(prevPageIntent);
            Rhydon.this.finish();
        }
    };
}
