/*
 * Shows the meowth1 screen with two buttons, one opening the Normal screen and the other the
 * Persian screen. Each listener builds an explicit Intent for its target class, starts it and then
 * finishes this activity, so pressing Back afterwards does not come back to Meowth.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Meowth extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meowth1);

        // The lookup works only after setContentView has inflated meowth1. If the id is absent,
        // the result is null and setOnClickListener throws a NullPointerException.
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);

        Button persianBtn = findViewById(R.id.persianBtn);
        persianBtn.setOnClickListener(gotoPersian);
    }

    private View.OnClickListener backToNormal = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Meowth.this, Normal.class);
            startActivity(prevPageIntent);
            Meowth.this.finish();
        }
    };

    private View.OnClickListener gotoPersian = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Meowth.this, Persian.class);
            startActivity(nextPageIntent);
            Meowth.this.finish();
        }
    };
}
