/*
 * Displays a type list that has a return button to the main pokemonList screen and five buttons,
 * one each for Articuno, Dewgong, Cloyster, Jynx and Lapras. onCreate inflates icemain and binds
 * every button to its own listener field. Each listener builds an explicit Intent for its target,
 * starts it and finishes this list. Going from the list into an entry therefore does not keep the
 * list underneath, and the entry page has to start Ice again to show it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Ice extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.icemain);

        // All six ids must be present in the icemain layout. A missing one makes findViewById
        // return null, and the following setOnClickListener call throws during onCreate.
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);

        Button articunoBtn = findViewById(R.id.articunoBtn);
        articunoBtn.setOnClickListener(gotoArticuno);

        Button dewgongBtn = findViewById(R.id.dewgongBtn);
        dewgongBtn.setOnClickListener(gotoDewgong);

        Button cloysterBtn = findViewById(R.id.cloysterBtn);
        cloysterBtn.setOnClickListener(gotoCloyster);

        Button jynxBtn = findViewById(R.id.jynxBtn);
        jynxBtn.setOnClickListener(gotoJynx);

        Button laprasBtn = findViewById(R.id.laprasBtn);
        laprasBtn.setOnClickListener(gotoLapras);
    }

    /**
     * The five entry listeners share one pattern and differ only in the target class. Adding an
     * entry means adding a button id, a listener field and a binding in onCreate.
     */
    private View.OnClickListener gotoArticuno = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ice.this, Articuno.class);
            Ice.this.startActivity(prevPageIntent);
            // Finishing here means Back from Articuno does not return to this list. The Articuno
            // page must start Ice explicitly, as Jynx does through its Ice button.
            Ice.this.finish();
        }
    };

    private View.OnClickListener gotoDewgong = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ice.this, Dewgong.class);
            Ice.this.startActivity(prevPageIntent);
            Ice.this.finish();
        }
    };

    private View.OnClickListener gotoCloyster = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ice.this, Cloyster.class);
            Ice.this.startActivity(prevPageIntent);
            Ice.this.finish();
        }
    };

    private View.OnClickListener gotoJynx = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ice.this, Jynx.class);
            Ice.this.startActivity(prevPageIntent);
            Ice.this.finish();
        }
    };

    private View.OnClickListener gotoLapras = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ice.this, Lapras.class);
            Ice.this.startActivity(prevPageIntent);
            Ice.this.finish();
        }
    };

    /**
     * This listener starts pokemonList as a new activity with no extras rather than returning to
     * an earlier instance.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ice.this, pokemonList.class);
            Ice.this.startActivity(prevPageIntent);
            // Finishing after the start keeps Ice out of the back stack once the main list is
            // showing.
            Ice.this.finish();
        }
    };
}
