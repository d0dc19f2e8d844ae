/*
 * Serves as the Fire list screen: it inflates firemain and wires thirteen buttons. One goes back
 * to pokemonList and twelve go forward to Flareon, Charmander, Charmeleon, Charizard, Moltres,
 * Vulpix, Ninetaies, Growlithe, Arcanine, Ponyta, Rapidash and Magmar. Every listener is an
 * anonymous field holding Fire.this that builds an explicit Intent for one target class, starts it
 * and then finishes this activity. Since this activity is finished on every exit, screens such as
 * Flareon that link back here create a new Fire rather than returning to this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Fire extends AppCompatActivity {

    /**
     * The back handler needs no state from this screen. It starts pokemonList and finishes,
     * leaving nothing of Fire on the back stack.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fire.this, pokemonList.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener goToMoltres = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Moltres.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    /**
     * Flareon's own screen offers a return to Fire. That return starts a new Fire through the same
     * start-then-finish pattern used here.
     */
    private View.OnClickListener gotoFlareon = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Flareon.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoCharmander = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Charmander.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoCharmeleon = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Charmeleon.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener goToCharizard = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Charizard.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * Field order has no effect on which button triggers a listener. Only the setOnClickListener
     * binding in onCreate decides that, here magmarBtn.
     */
    private View.OnClickListener goToMagmar = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fire.this, Magmar.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener goToRapidash = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Rapidash.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener goToPonyta = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Ponyta.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener goToArcanine = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Arcanine.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoGrowlithe = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Growlithe.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * The class reference, this listener and ninetaiesBtn must stay in step. The compiler checks
     * that the class and R.id names exist, but not that the right listener is attached to the
     * right button.
     */
    private View.OnClickListener gotoNinetaies = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Ninetaies.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoVulpix = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Fire.this, Vulpix.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // firemain must be set first so that all thirteen findViewById lookups succeed. An id
        // missing from that layout gives null, and the setOnClickListener on it throws.
        setContentView(R.layout.firemain);
        // The binding order here is independent of the field order. Each call only attaches one
        // listener to one button, so these pairs can be reordered freely.
        Button flareonBtn = findViewById(R.id.flareonBtn);
        flareonBtn.setOnClickListener(gotoFlareon);
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);
        Button charmanderBtn = findViewById(R.id.charmanderBtn);
        charmanderBtn.setOnClickListener(gotoCharmander);
        Button charmeleonBtn = findViewById(R.id.charmeleonBtn);
        charmeleonBtn.setOnClickListener(gotoCharmeleon);
        Button charizardBtn = findViewById(R.id.charizardBtn);
        charizardBtn.setOnClickListener(goToCharizard);
        Button moltresBtn = findViewById(R.id.moltresBtn);
        // moltresBtn is bound to goToMoltres, the first forward listener declared. A listener that
        // is never bound would simply never run.
        moltresBtn.setOnClickListener(goToMoltres);
        Button vulpixBtn = findViewById(R.id.vulpixBtn);
        vulpixBtn.setOnClickListener(gotoVulpix);
        Button ninetaiesBtn = findViewById(R.id.ninetaiesBtn);
        ninetaiesBtn.setOnClickListener(gotoNinetaies);
        Button growlitheBtn = findViewById(R.id.growlitheBtn);
        growlitheBtn.setOnClickListener(gotoGrowlithe);
        Button arcanineBtn = findViewById(R.id.arcanineBtn);
        arcanineBtn.setOnClickListener(goToArcanine);
        Button ponytaBtn = findViewById(R.id.ponytaBtn);
        ponytaBtn.setOnClickListener(goToPonyta);
        Button rapidashBtn = findViewById(R.id.rapidashBtn);
        rapidashBtn.setOnClickListener(goToRapidash);
        Button magmarBtn = findViewById(R.id.magmarBtn);
        magmarBtn.setOnClickListener(goToMagmar);
    }
}
