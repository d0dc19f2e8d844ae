/*
 * Shows a detail screen with three exits: two to list screens and one to a related detail screen.
 * Each exit is a listener field whose click builds an explicit Intent, starts the target and calls
 * finish(), so this activity closes rather than staying on the back stack. onCreate inflates the
 * layout and binds all three listeners to their buttons.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Beedrill extends AppCompatActivity {

    private View.OnClickListener backToBug= new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Beedrill.this, Bug.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToPoison= new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Beedrill.this, Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Like the other two handlers, it passes no extras, so the opened screen cannot tell which
     * screen launched it.
     */
    private View.OnClickListener backToKakuna = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Beedrill.this, Kakuna.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beedrill1);

        Button backToKakunaBtn = findViewById(R.id.backToKakunaBtn);
        backToKakunaBtn.setOnClickListener(backToKakuna);

        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
}
