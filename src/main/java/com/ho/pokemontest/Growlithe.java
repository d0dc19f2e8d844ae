/*
 * Shows the growlithe1 layout with two buttons, one returning to Fire and one opening Arcanine.
 * Each click starts its target through an explicit Intent and then finishes this activity, so the
 * target takes its place instead of sitting above it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Growlithe extends AppCompatActivity {

    private View.OnClickListener backToFire = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Growlithe.this, Fire.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoArcanine = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Growlithe.this, Arcanine.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids must be present in growlithe1, since findViewById returns null for a missing
        // one and the following setOnClickListener throws.
        setContentView(R.layout.growlithe1);

        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);

        Button gotoArcanineBtn = findViewById(R.id.gotoArcanineBtn);
        gotoArcanineBtn.setOnClickListener(gotoArcanine);
    }
}
