/*
 * Acts as the Fairy list screen: it inflates fairymain and routes six buttons, one back to
 * pokemonList and five forward to Wigglytuff, Jigglypuff, Clefairy, Clefable and Mrmime. Every
 * listener follows one pattern: build an explicit Intent for the target class, start it, then
 * finish() this activity. So the back stack never keeps this list under the screen it opened, and
 * Back from there does not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Fairy extends AppCompatActivity {

    /**
     * Starts a new pokemonList through an explicit Intent that sets no flags, then finishes this
     * list.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fairy.this, pokemonList.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * The forward handlers attach no extras, so each target screen gets nothing from here beyond
     * being started.
     */
    private View.OnClickListener gotoWigglytuff = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fairy.this, Wigglytuff.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoJigglypuff = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fairy.this, Jigglypuff.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoClefairy = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fairy.this, Clefairy.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoClefable = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fairy.this, Clefable.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoMrmime = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fairy.this, Mrmime.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids are looked up in fairymain and each must exist there. A missing id makes
        // findViewById return null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.fairymain);
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);
        Button jigglypuffBtn = findViewById(R.id.jigglypuffBtn);
        jigglypuffBtn.setOnClickListener(gotoJigglypuff);
        Button wigglytuffBtn = findViewById(R.id.wigglytuffBtn);
        wigglytuffBtn.setOnClickListener(gotoWigglytuff);
        Button clefairyBtn = findViewById(R.id.clefairyBtn);
        clefairyBtn.setOnClickListener(gotoClefairy);
        Button clefableBtn = findViewById(R.id.clefableBtn);
        clefableBtn.setOnClickListener(gotoClefable);
        Button mrmimeBtn = findViewById(R.id.mrmimeBtn);
        mrmimeBtn.setOnClickListener(gotoMrmime);
    }
}
