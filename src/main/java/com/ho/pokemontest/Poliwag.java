/*
 * Shows the poliwag1 layout with two buttons, one opening Poliwhirl and the other Water. Each
 * starts its target with an explicit intent and then finishes this activity, so Back never returns
 * to this screen.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Poliwag extends AppCompatActivity
{
    private View.OnClickListener gotoPoliwhirl = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poliwag.this, Poliwhirl.class);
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
            nextPageIntent.setClass(Poliwag.this, Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain both backToWaterBtn and gotoPoliwhirlBtn as Buttons. Otherwise
        // the lookups below return null or fail the cast, and onCreate crashes.
        setContentView(R.layout.poliwag1);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button gotoPoliwhirlBtn = findViewById(R.id.gotoPoliwhirlBtn);
        gotoPoliwhirlBtn.setOnClickListener(gotoPoliwhirl);
    }
}
