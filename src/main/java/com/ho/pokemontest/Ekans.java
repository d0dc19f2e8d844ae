/*
 * Shows the ekans1 layout with a button forward to Arbok and a button back to the Poison list.
 * Each listener starts its target through an explicit Intent and then finishes this activity, so
 * this screen is dropped from the back stack whichever button is pressed.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Ekans extends AppCompatActivity {

    private View.OnClickListener gotoArbok = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ekans.this, Arbok.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener backToPoison = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ekans.this, Poison.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups of gotoArbokBtn and backToPoisonBtn, which would otherwise
        // return null and fail on setOnClickListener.
        this.setContentView(R.layout.ekans1);

        Button gotoArbokBtn = this.findViewById(R.id.gotoArbokBtn);
        gotoArbokBtn.setOnClickListener(gotoArbok);
        Button backToPoisonBtn = this.findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
}
