/*
 * Shows the flying-type screen and turns each button on it into a jump to another Activity. Each
 * listener field holds one anonymous click handler that builds an explicit Intent for a fixed
 * target class, starts it, and then finishes this Activity, so this screen is dropped from the
 * back stack rather than kept under the new one. onCreate inflates the flyingmain layout and then
 * attaches each listener to the button found by its id. The listeners are created while the object
 * is constructed, before onCreate runs, so they already exist when they are wired. No state is
 * shared between the handlers beyond the Activity itself.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds no data of its own: its only fields are click handlers, and everything on screen comes
 * from the layout resource.
 */
public class Flying extends AppCompatActivity {

    // go back to main list
    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        // Uses Flying.this rather than this as the Context, because inside the anonymous class
        // this is the listener, which is not a Context.
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            // setClass names the target class directly, so the intent is explicit and no
            // intent-filter matching is involved.
            prevPageIntent.setClass(Flying.this,pokemonList.class);
            startActivity(prevPageIntent);

            // finish() runs after the launch has been requested. Removing this Activity means that
            // pressing Back on the main list does not return to the flying screen.
            finish();
        }
    };

    // next page Dragonite
    private View.OnClickListener gotoDragonite = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Declared first but wired last in onCreate. The order of these fields has no effect;
            // only the setOnClickListener calls decide which button triggers which handler.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Flying.this,Dragonite.class);
            startActivity(prevPageIntent);

            finish();
        }
    };

    // next page Zapdos
    private View.OnClickListener gotoZapdos = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Zapdos.class);
            startActivity(nextPageIntent);
            // Every forward handler below repeats these same three steps. To add a target, copy
            // one handler, change the class and wire it to a button in onCreate. Otherwise the
            // field is built but never reached.
            finish();
        }
    };
    // next page Pidgey
    private View.OnClickListener gotoPidgey = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Pidgey.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page Pidgeotto
    private View.OnClickListener gotoPidgeotto = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Pidgeotto.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page Pidgeot
    private View.OnClickListener gotoPidgeot = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Pidgeot.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page Fearow
    private View.OnClickListener gotoFearow = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Fearow.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page Spearow
    private View.OnClickListener gotoSpearow = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Spearow.class);
            startActivity(nextPageIntent);
            // startActivity returns before the target is shown, so the finish() below still runs
            // within this same click.
            finish();
        }
    };

    // next page Farfetchd
    private View.OnClickListener gotoFarfetchd = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Farfetchd.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page  Doduo
    private View.OnClickListener gotoDoduo = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Doduo.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page  Dodrio
    private View.OnClickListener gotoDodrio = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Dodrio.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page  Charizard
    private View.OnClickListener gotoCharizard = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Charizard.class);
            startActivity(nextPageIntent);
            // The intent carries no extras, so the target screen gets no information that it was
            // opened from the flying list.
            finish();
        }
    };


    // next page  Buttertree
    private View.OnClickListener gotoButtertree = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Buttertree.class);
            // Like the other handlers, this assumes the target Activity is declared to the system.
            // If it is not, startActivity throws before finish() is reached, and this screen stays
            // open.
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page  Zubat
    private View.OnClickListener gotoZubat = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Zubat.class);
            startActivity(nextPageIntent);
            finish();
        }
    };


    // next page  Golbat
    private View.OnClickListener gotoGolbat = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Golbat.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page  Scyther
    private View.OnClickListener gotoScyther = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Scyther.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page  Gyarados
    private View.OnClickListener gotoGyarados = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Gyarados.class);
            startActivity(nextPageIntent);
            finish();
        }
    };


    // next page  Articuno
    private View.OnClickListener gotoArticuno = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Articuno.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    // next page  Moltres
    private View.OnClickListener gotoMoltres = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Moltres.class);
            startActivity(nextPageIntent);
            finish();
        }
    };




    // next page  Aerodactyl
    private View.OnClickListener gotoAerodactyl = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Aerodactyl is declared last here but is wired before Articuno and Moltres in
            // onCreate. As with every handler, the field position does not matter.
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Flying.this, Aerodactyl.class);
            startActivity(nextPageIntent);
            finish();
        }
    };





    /**
     * Order matters here: super.onCreate runs first, and setContentView must come before any
     * findViewById. The lookups search the view hierarchy that setContentView inflates, and before
     * it they return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flyingmain);
        // If flyingmain has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, crashing the screen at startup. Every lookup below has
        // the same requirement.
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        // setOnClickListener replaces any earlier listener on that button, so each button ends up
        // with exactly one handler.
        backToMainlistBtn.setOnClickListener(backToMainlist);

        // next page pidgey
        Button pidgeyBtn = findViewById(R.id.pidgeyBtn);
        // Each button gets its own dedicated listener, so the handlers never need to inspect the
        // View argument to decide where to go.
        pidgeyBtn.setOnClickListener(gotoPidgey);

        // next page pidgeotto
        Button pidgeottoBtn = findViewById(R.id.pidgeottoBtn);
        pidgeottoBtn.setOnClickListener(gotoPidgeotto);

        // next page pidgeot
        Button pidgeotBtn = findViewById(R.id.pidgeotBtn);
        pidgeotBtn.setOnClickListener(gotoPidgeot);

        // next page farfetch
        Button farfetchdBtn = findViewById(R.id.farfetchdBtn);
        farfetchdBtn.setOnClickListener(gotoFarfetchd);

        // next page doduo
        Button doduoBtn = findViewById(R.id.doduoBtn);
        doduoBtn.setOnClickListener(gotoDoduo);

        // next page dodrio
        Button dodrioBtn = findViewById(R.id.dodrioBtn);
        dodrioBtn.setOnClickListener(gotoDodrio);

        // next page spearow
        Button spearowBtn = findViewById(R.id.spearowBtn);
        spearowBtn.setOnClickListener(gotoSpearow);

        // next page fearow
        Button fearowBtn = findViewById(R.id.fearowBtn);
        fearowBtn.setOnClickListener(gotoFearow);



        // next page Charizard
        Button charizardBtn = findViewById(R.id.charizardBtn);
        // Charizard, Buttertree, Zubat, Golbat, Scyther, Gyarados and the rest are wired in a
        // different order from their declarations. Matching is by the id and the field name only.
        charizardBtn.setOnClickListener(gotoCharizard);
        // next page  Buttertree
        Button buttertreeBtn = findViewById(R.id.buttertreeBtn);
        buttertreeBtn.setOnClickListener(gotoButtertree);
        // next page  Zubat
        Button zubatBtn = findViewById(R.id.zubatBtn);
        zubatBtn.setOnClickListener(gotoZubat);
        // next page  Golbat
        Button golbatBtn = findViewById(R.id.golbatBtn);
        golbatBtn.setOnClickListener(gotoGolbat);
        // next page  Scyther
        Button scytherBtn = findViewById(R.id.scytherBtn);
        scytherBtn.setOnClickListener(gotoScyther);
        // next page  Gyarados
        Button gyaradosBtn = findViewById(R.id.gyaradosBtn);
        gyaradosBtn.setOnClickListener(gotoGyarados);
        // next page  Aerodactyl
        Button aerodactylBtn = findViewById(R.id.aerodactylBtn);
        aerodactylBtn.setOnClickListener(gotoAerodactyl);
        // next page  Articuno
        Button articunoBtn = findViewById(R.id.articunoBtn);
        articunoBtn.setOnClickListener(gotoArticuno);
        // next page  Moltres
        Button moltresBtn = findViewById(R.id.moltresBtn);
        moltresBtn.setOnClickListener(gotoMoltres);
        // next page Dragonite
        Button dragoniteBtn = findViewById(R.id.dragoniteBtn);
        // The pairing of button id and handler is set only by these calls. A swapped id would send
        // the user to the wrong screen without any error.
        dragoniteBtn.setOnClickListener(gotoDragonite);
        // next page Zapdos
        Button zapdosBtn = findViewById(R.id.zapdosBtn);
        // The Button locals go out of scope here. The views, owned by the inflated layout, keep
        // their listeners attached for the life of the Activity.
        zapdosBtn.setOnClickListener(gotoZapdos);
        }
    }
