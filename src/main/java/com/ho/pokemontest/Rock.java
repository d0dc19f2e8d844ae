/*
 * Shows the rock-type list screen from the rockmain layout and turns each of its twelve buttons
 * into a one-way jump to another screen. onCreate inflates the layout, looks up each button by id
 * and attaches one of the listener fields. Every listener builds an explicit intent for its target
 * activity, starts it and then finishes this activity. Because of that finish call, leaving this
 * screen by a button always removes it, so getting back here needs a fresh launch from another
 * screen rather than the Back button.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Rock extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id that is absent from the inflated
        // layout makes findViewById return null, and the following setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.rockmain);

        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        // The listener fields are instance initializers, so they already hold their objects when
        // the framework calls onCreate, even though they are declared later in the source.
        backToMainlistBtn.setOnClickListener(backToMainlist);

        Button aerodactylBtn = findViewById(R.id.aerodactylBtn);
        aerodactylBtn.setOnClickListener(gotoAerodactyl);

        Button geodudeBtn = findViewById(R.id.geodudeBtn);
        geodudeBtn.setOnClickListener(gotoGeodude);

        Button gravelerBtn = findViewById(R.id.gravelerBtn);
        gravelerBtn.setOnClickListener(gotoGraveler);

        Button golemBtn = findViewById(R.id.golemBtn);
        golemBtn.setOnClickListener(gotoGolem);

        Button onixBtn = findViewById(R.id.onixBtn);
        onixBtn.setOnClickListener(gotoOnix);

        Button rhyhornBtn = findViewById(R.id.rhyhornBtn);
        rhyhornBtn.setOnClickListener(gotoRhyhorn);

        Button rhydonBtn = findViewById(R.id.rhydonBtn);
        rhydonBtn.setOnClickListener(gotoRhydon);

        Button omanyteBtn = findViewById(R.id.omanyteBtn);
        omanyteBtn.setOnClickListener(gotoOmanyte);

        Button omastarBtn = findViewById(R.id.omastarBtn);
        omastarBtn.setOnClickListener(gotoOmastar);

        Button kabutoBtn = findViewById(R.id.kabutoBtn);
        kabutoBtn.setOnClickListener(gotoKabuto);

        Button kabutopsBtn = findViewById(R.id.kabutopsBtn);
        kabutopsBtn.setOnClickListener(gotoKabutops);
    }//end onCreate method

    /**
     * Returns to the pokemonList screen. The same four steps repeat in every listener below, and
     * only the target class differs.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // setClass fills in the component from this activity's package and the given class,
            // which makes the intent explicit, so no matching by action or category takes place.
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, pokemonList.class);
            startActivity(prevPageIntent);
            // finish runs after startActivity, so the new screen has already been requested. This
            // instance is then destroyed and dropped from the back stack, so Back from the target
            // does not return here.
            finish();
        }
    };

    /**
     * Opens the Aerodactyl screen and is wired to aerodactylBtn in onCreate.
     */
    private View.OnClickListener gotoAerodactyl = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Aerodactyl.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Wired to gravelerBtn. The field order here differs from the button order in onCreate, which
     * has no effect because each button is tied to its listener by name.
     */
    private View.OnClickListener gotoGraveler = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Graveler.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoGeodude = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Geodude.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoGolem = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Golem.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoOnix = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Onix.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoRhyhorn = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Rhyhorn.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoRhydon = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Rhydon.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoOmanyte = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Omanyte.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoOmastar = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Omastar.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoKabuto = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Kabuto.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoKabutops = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Rock.this, Kabutops.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
