/*
 * Shows the kakuna1 layout and binds four buttons to listeners that each open one other screen
 * (Weedle, Bug, Poison or Beedrill) through an explicit Intent with no extras. Control runs from
 * onCreate, which attaches every listener once, to a click, which starts the target and then calls
 * finish so this screen leaves the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Kakuna extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: setContentView must come before each findViewById, because the
        // lookups search the inflated layout and return null beforehand, and a null button fails
        // on setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kakuna1);

        Button button = findViewById(R.id.backToWeedleBtn);
        button.setOnClickListener(backToWeedle);

        button = findViewById(R.id.backToBugBtn);
        button.setOnClickListener(backToBug);

        button = findViewById(R.id.backToPoisonBtn);
        button.setOnClickListener(backToPoison);

        button = findViewById(R.id.gotoBeedrillBtn);
        button.setOnClickListener(gotoBeedrill);
    }

    /**
     * Field initializers run while the instance is built, before onCreate, so each listener exists
     * when it is bound.
     */
    private View.OnClickListener backToBug = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kakuna.this, Bug.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToWeedle = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kakuna.this, Weedle.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoBeedrill = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kakuna.this, Beedrill.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kakuna.this, Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
