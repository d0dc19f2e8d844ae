/*
 * Builds a menu screen of buttons, each of which opens one detail activity or goes back to the
 * pokemonList screen. onCreate inflates normalmain, looks up every button by id and attaches one
 * of the listener fields declared below. Those fields are set when the activity object is
 * constructed, so they already exist when onCreate runs. Every listener follows the same steps:
 * build an explicit Intent naming the target class, start it, then finish this activity, so the
 * menu is not left on the back stack behind the screen it opened. No state is shared between
 * listeners; the one ordering rule is that setContentView comes before the lookups.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Every class named in a listener below must be declared as an activity in the app manifest,
 * otherwise startActivity throws ActivityNotFoundException when that button is pressed.
 */
public class Normal extends AppCompatActivity {
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate ( savedInstanceState );
        // Inflating normalmain must come before every findViewById below, since the lookups search
        // this content view and return null before it exists.
        setContentView ( R.layout.normalmain );

        // findViewById is generic here, so the result goes straight into a Button without a cast;
        // if normalmain has no view with this id the result is null and the next line throws
        // NullPointerException.
        Button pidgeyBtn = findViewById ( R.id.pidgeyBtn ) ;
        // gotoPidgey is already non-null at this point because field initialisers run during
        // construction, before the framework calls onCreate.
        pidgeyBtn.setOnClickListener ( gotoPidgey ) ;

        Button backToMainlistBtn = findViewById ( R.id.backToMainlistBtn ) ;
        // Unlike the other buttons, this one leads up to the list screen rather than down to a
        // single detail page.
        backToMainlistBtn.setOnClickListener ( backToMainlist ) ;

        Button pidgeottoBtn = findViewById ( R.id.pidgeottoBtn ) ;
        pidgeottoBtn.setOnClickListener ( gotoPidgeotto ) ;

        Button pidgeotBtn = findViewById ( R.id.pidgeotBtn ) ;
        pidgeotBtn.setOnClickListener ( gotoPidgeot ) ;

        Button rattataBtn = findViewById ( R.id.rattataBtn ) ;
        rattataBtn.setOnClickListener ( gotoRattata ) ;

        Button raticateBtn = findViewById ( R.id.raticateBtn ) ;
        raticateBtn.setOnClickListener ( gotoRaticate ) ;

        Button spearowBtn = findViewById ( R.id.spearowBtn ) ;
        spearowBtn.setOnClickListener ( gotoSpearow ) ;

        Button fearowBtn = findViewById ( R.id.fearowBtn ) ;
        fearowBtn.setOnClickListener ( gotoFearow ) ;

        // Button ids and listener fields are matched only by name, so swapping two listener
        // arguments in these pairs would silently send a button to the wrong page without any
        // error.
        Button jigglypuffBtn = findViewById ( R.id.jigglypuffBtn ) ;
        jigglypuffBtn.setOnClickListener ( gotoJigglypuff ) ;

        Button wigglytuffBtn = findViewById ( R.id.wigglytuffBtn ) ;
        wigglytuffBtn.setOnClickListener ( gotoWigglytuff ) ;

        Button meowthBtn = findViewById ( R.id.meowthBtn ) ;
        meowthBtn.setOnClickListener ( gotoMeowth ) ;

        Button persianBtn = findViewById ( R.id.persianBtn ) ;
        persianBtn.setOnClickListener ( gotoPersian ) ;

        Button farfetchdBtn = findViewById ( R.id.farfetchdBtn ) ;
        farfetchdBtn.setOnClickListener ( gotoFarfetchd ) ;

        Button doduoBtn = findViewById ( R.id.doduoBtn ) ;
        doduoBtn.setOnClickListener ( gotoDoduo ) ;

        Button dodrioBtn = findViewById ( R.id.dodrioBtn ) ;
        dodrioBtn.setOnClickListener ( gotoDodrio ) ;

        Button lickitungBtn = findViewById ( R.id.lickitungBtn ) ;
        lickitungBtn.setOnClickListener ( gotoLickitung ) ;

        Button chanseyBtn = findViewById ( R.id.chanseyBtn ) ;
        chanseyBtn.setOnClickListener ( gotoChansey ) ;

        Button kangaskhanBtn = findViewById ( R.id.kangaskhanBtn ) ;
        kangaskhanBtn.setOnClickListener ( gotoKangaskhan ) ;

        Button taurosBtn = findViewById ( R.id.taurosBtn ) ;
        taurosBtn.setOnClickListener ( gotoTauros ) ;

        // Ditto's button is wired here even though its listener is the last field declared; field
        // order does not matter, since all fields are set before onCreate.
        Button dittoBtn = findViewById ( R.id.dittoBtn ) ;
        dittoBtn.setOnClickListener ( gotoDitto ) ;

        Button eeveeBtn = findViewById ( R.id.eeveeBtn ) ;
        eeveeBtn.setOnClickListener ( gotoEevee ) ;

        Button porygonBtn = findViewById ( R.id.porygonBtn ) ;
        porygonBtn.setOnClickListener ( gotoPorygon ) ;

        Button snorlaxBtn = findViewById ( R.id.snorlaxBtn ) ;
        // All lookups run once per creation; if the activity is recreated, for example after a
        // configuration change, onCreate runs again and re-inflates and rewires everything.
        snorlaxBtn.setOnClickListener ( gotoSnorlax ) ;
    }

    /**
     * Each listener is an anonymous inner class holding an implicit reference to this activity,
     * which is how Normal.this reaches the enclosing instance for setClass and finish.
     */
    private View.OnClickListener gotoPidgey = new View.OnClickListener () {
        public void onClick( View view ) {
            // setClass makes this an explicit Intent, so no intent-filter resolution takes place;
            // no extras are added, so the target learns nothing about which button was pressed.
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Pidgey.class ) ;
            startActivity ( nextPageIntent ) ;
            // finish runs after startActivity, so the new screen is launched from a live activity
            // and this one is then removed; pressing Back on the new screen therefore does not
            // return to this menu.
            Normal.this.finish () ;
        }
    };

    /**
     * No Intent flags are set, so how the list screen is placed on the stack depends only on its
     * declared launch mode.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Normal.this , pokemonList.class ) ;
            startActivity ( prevPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    /**
     * Same start-then-finish sequence as gotoPidgey, with Pidgeotto as the target.
     */
    private View.OnClickListener gotoPidgeotto = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Pidgeotto.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoPidgeot = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Pidgeot.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoRattata = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Rattata.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoRaticate = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Raticate.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    /**
     * Declared before gotoSpearow although Spearow's button is wired first in onCreate; only the
     * name used in setOnClickListener links a button to its listener.
     */
    private View.OnClickListener gotoFearow = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Fearow.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoSpearow = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Spearow.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    /**
     * Wigglytuff is declared ahead of Jigglypuff here, the reverse of the wiring order, with no
     * effect on behaviour.
     */
    private View.OnClickListener gotoWigglytuff = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Wigglytuff.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoJigglypuff = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Jigglypuff.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoMeowth = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Meowth.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoPersian = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Persian.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    /**
     * The class name Farfetchd must match the activity declared in the manifest exactly, since
     * setClass resolves by class, not by the button label.
     */
    private View.OnClickListener gotoFarfetchd = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Farfetchd.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoDoduo = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Doduo.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoDodrio = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Dodrio.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoLickitung = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Lickitung.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoChansey = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Chansey.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoKangaskhan = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Kangaskhan.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    /**
     * Pressing this button twice quickly can start two Tauros activities, because finish does not
     * stop the second click from being delivered before this activity is gone.
     */
    private View.OnClickListener gotoTauros = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Tauros.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoEevee = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Eevee.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoPorygon = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Porygon.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    private View.OnClickListener gotoSnorlax = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Snorlax.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };

    /**
     * To add another page, add a field like this one plus a matching findViewById and
     * setOnClickListener pair in onCreate, with the button id present in normalmain.
     */
    private View.OnClickListener gotoDitto = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Normal.this , Ditto.class ) ;
            startActivity ( nextPageIntent ) ;
            Normal.this.finish () ;
        }
    };
}
