/*
 * Shows the poliwhirl1 layout with three buttons that open Poliwag, Water or Poliwrath. Each
 * listener starts its target through an explicit intent and then finishes this activity, so every
 * move replaces this screen. Poliwag and Poliwrath each have a button that opens this class,
 * linking the three screens in a chain.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Poliwhirl extends AppCompatActivity
{
    private View.OnClickListener backToPoliwag = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // Poliwag is launched with a fresh intent, not reached by finishing. A Poliwag screen
            // that opened this one has already finished itself and is no longer on the back stack.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poliwhirl.this, Poliwag.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToWater = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poliwhirl.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoPoliwrath = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poliwhirl.this, Poliwrath.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poliwhirl1);
        Button backToPoliwagBtn = findViewById(R.id.backToPoliwagBtn);
        backToPoliwagBtn.setOnClickListener(backToPoliwag);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button gotoPoliwrathBtn = findViewById(R.id.gotoPoliwrathBtn);
        gotoPoliwrathBtn.setOnClickListener(gotoPoliwrath);
    }
}
