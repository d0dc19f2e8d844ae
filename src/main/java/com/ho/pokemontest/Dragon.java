/*
 * Shows the dragonmain layout as a hub screen with four buttons: one returns to pokemonList and
 * three open the Dratini, Dragonair and Dragonite screens. Each button has its own listener field,
 * and onCreate attaches them after inflating the layout. Every listener builds an explicit Intent
 * for its target, starts it, then calls finish(), so this screen leaves the back stack and
 * pressing Back from the target does not land here again.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Dragon extends AppCompatActivity {

    /**
     * Opens pokemonList and then finishes this hub, so Back from the list skips this screen.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragon.this, pokemonList.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoDratini = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragon.this, Dratini.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoDragonair = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragon.this, Dragonair.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoDragonite = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragon.this, Dragonite.class);
            startActivity(prevPageIntent);
            finish();

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout each lookup
        // returns null and setOnClickListener throws.
        this.setContentView(R.layout.dragonmain);

        Button backToMainlistBtn = this.findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);
        Button dratiniBtn = this.findViewById(R.id.dratiniBtn);
        dratiniBtn.setOnClickListener(gotoDratini);
        Button dragonairBtn = this.findViewById(R.id.dragonairBtn);
        dragonairBtn.setOnClickListener(gotoDragonair);
        Button dragoniteBtn = this.findViewById(R.id.dragoniteBtn);
        dragoniteBtn.setOnClickListener(gotoDragonite);


    }
}
