/*
 * Shows the machamp1 layout and binds two buttons, one to Fighting and one to Machoke. A click
 * starts that screen through an explicit Intent carrying no data and then finishes this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Machamp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.machamp1);

        // These lookups depend on setContentView having run; before it they return null and the
        // bind throws.
        Button button = findViewById(R.id.backToFightingBtn);
        button.setOnClickListener(backToFighting);

        button = findViewById(R.id.backToMachokeBtn);
        button.setOnClickListener(backToMachoke);

    }

    private View.OnClickListener backToFighting = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Machamp.this, Fighting.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToMachoke = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Machamp.this, Machoke.class);
            startActivity(nextPageIntent);
            // finish keeps Back on Machoke from returning here.
            finish();
        }
    };
}
