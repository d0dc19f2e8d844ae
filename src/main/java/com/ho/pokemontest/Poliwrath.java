/*
 * Shows the poliwrath1 layout with three buttons leading to Fighting, Water or Poliwhirl. Each
 * listener builds an explicit intent for its target, starts it and finishes this activity, so this
 * screen is dropped from the back stack on every move.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Poliwrath extends AppCompatActivity
{
    private View.OnClickListener backToFighting = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // The explicit intent only names the target class; Fighting must be declared in the
            // manifest as an activity or startActivity throws ActivityNotFoundException.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poliwrath.this, Fighting.class);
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
            nextPageIntent.setClass(Poliwrath.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToPoliwhirl = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poliwrath.this, Poliwhirl.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the three lookups, since findViewById returns null before
        // the layout is inflated.
        setContentView(R.layout.poliwrath1);
        Button backToFightingBtn = findViewById(R.id.backToFightingBtn);
        backToFightingBtn.setOnClickListener(backToFighting);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button backToPoliwhirlBtn = findViewById(R.id.backToPoliwhirlBtn);
        backToPoliwhirlBtn.setOnClickListener(backToPoliwhirl);
    }
}
