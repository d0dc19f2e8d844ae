/*
 * Shows the machoke1 layout and binds three buttons: to Fighting, forward to Machamp and back to
 * Machop. Each listener builds an explicit Intent without extras, starts the target and finishes
 * this screen, so moving along Machop, Machoke and Machamp replaces pages instead of stacking
 * them.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Machoke extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.machoke1);

        // All three ids must be in machoke1, because findViewById returns null for an absent id
        // and setOnClickListener would then throw.
        Button button = findViewById(R.id.backToFightingBtn);
        button.setOnClickListener(backToFighting);

        button = findViewById(R.id.gotoMachampBtn);
        button.setOnClickListener(gotoMachamp);

        button = findViewById(R.id.backToMachopBtn);
        button.setOnClickListener(backToMachop);
    }

    private View.OnClickListener backToFighting = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Machoke.this, Fighting.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * Set at construction, before onCreate, so it is non-null when bound.
     */
    private View.OnClickListener gotoMachamp = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Machoke.this, Machamp.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToMachop = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Machoke.this, Machop.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
}
