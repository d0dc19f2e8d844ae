/*
 * Shows the grimer1 layout with two buttons, one opening Muk and one returning to Poison. Each
 * click starts its target through an explicit Intent and finishes this activity, so the target
 * replaces it rather than stacking above it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Grimer extends AppCompatActivity {

    private View.OnClickListener gotoMuk = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grimer.this, Muk.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToPoison = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grimer.this, Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids must exist in grimer1; a missing one makes findViewById return null and the
        // next setOnClickListener throw.
        setContentView(R.layout.grimer1);

        Button gotoMukBtn = findViewById(R.id.gotoMukBtn);
        gotoMukBtn.setOnClickListener(gotoMuk);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }

}
