/*
 * Shows the ponyta1 layout with two buttons, one opening Fire and the other Rapidash. Each starts
 * its target with an explicit intent and then finishes this activity, so Back from either target
 * does not come back here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Ponyta extends AppCompatActivity
{
    private View.OnClickListener backToFire = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ponyta.this, Fire.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoRapidash = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ponyta.this, Rapidash.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both button ids must exist in ponyta1, since a failed lookup throws on the following
        // setOnClickListener and stops onCreate.
        setContentView(R.layout.ponyta1);
        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);
        Button gotoRapidashBtn = findViewById(R.id.gotoRapidashBtn);
        gotoRapidashBtn.setOnClickListener(gotoRapidash);
    }
}
