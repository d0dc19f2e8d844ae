/*
 * Displays the dragonite1 layout and wires three buttons: back to the Dragon hub, back to
 * Dragonair, and to the Flying screen. Each listener field builds an explicit Intent, starts the
 * target and finishes this activity, so leaving by any button removes this screen from the back
 * stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Dragonite extends AppCompatActivity {

    private View.OnClickListener backToDragon = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragonite.this, Dragon.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener backToDragonair = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragonite.this, Dragonair.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    /**
     * Unlike the other two handlers, this one leaves the dragon screens entirely and opens Flying.
     */
    private View.OnClickListener backToFlying = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragonite.this, Flying.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three button ids must exist in dragonite1, since findViewById is called only after
        // this inflation and a null result would throw on setOnClickListener.
        this.setContentView(R.layout.dragonite1);

        Button backToDragonBtn = this.findViewById(R.id.backToDragonBtn);
        backToDragonBtn.setOnClickListener(backToDragon);
        Button backToDragonairBtn = this.findViewById(R.id.backToDragonairBtn);
        backToDragonairBtn.setOnClickListener(backToDragonair);
        Button backToFlyingBtn = this.findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);
    }
}
