/*
 * Acts as a menu screen: it inflates psychicmain, looks up fifteen buttons and gives each a
 * listener that switches to exactly one other activity. Fourteen buttons open a screen for the
 * class named in their listener, from Exeggutor to Mew, and the fifteenth returns to pokemonList.
 * Every listener takes the same three steps: build an explicit Intent with setClass, start the
 * target, then finish this activity so it is not left underneath. The listeners share no state,
 * and no extras are put into any Intent.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Psychic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById searches only
        // the view hierarchy this call inflates; called earlier, every lookup would return null.
        setContentView(R.layout.psychicmain);

        // Each of the fifteen ids must be present in psychicmain; a missing id makes findViewById
        // return null and the next setOnClickListener throw a NullPointerException.
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);

        // The lookup order does not matter: each button is bound to its own listener field, and
        // none depends on another.
        Button exeggutorBtn = findViewById(R.id.exeggutorBtn);
        exeggutorBtn.setOnClickListener(gotoExeggutor);

        Button exeggcuteBtn = findViewById(R.id.exeggcuteBtn);
        exeggcuteBtn.setOnClickListener(gotoExeggcute);

        Button jynxBtn = findViewById(R.id.jynxBtn);
        jynxBtn.setOnClickListener(gotoJynx);

        Button abraBtn = findViewById(R.id.abraBtn);
        abraBtn.setOnClickListener(gotoAbra);

        Button kadabraBtn = findViewById(R.id.kadabraBtn);
        kadabraBtn.setOnClickListener(gotoKadabra);

        Button alakazamBtn = findViewById(R.id.alakazamBtn);
        alakazamBtn.setOnClickListener(gotoAlakazam);

        Button slowpokeBtn = findViewById(R.id.slowpokeBtn);
        slowpokeBtn.setOnClickListener(gotoSlowpoke);

        Button slowbroBtn = findViewById(R.id.slowbroBtn);
        slowbroBtn.setOnClickListener(gotoSlowbro);

        Button drowzeeBtn = findViewById(R.id.drowzeeBtn);
        drowzeeBtn.setOnClickListener(gotoDrowzee);

        Button hypnoBtn = findViewById(R.id.hypnoBtn);
        hypnoBtn.setOnClickListener(gotoHypno);

        Button starmieBtn = findViewById(R.id.starmieBtn);
        starmieBtn.setOnClickListener(gotoStarmie);

        Button mrmimeBtn = findViewById(R.id.mrmimeBtn);
        mrmimeBtn.setOnClickListener(gotoMrmime);

        Button mewtwoBtn = findViewById(R.id.mewtwoBtn);
        mewtwoBtn.setOnClickListener(gotoMewtwo);

        Button mewBtn = findViewById(R.id.mewBtn);
        mewBtn.setOnClickListener(gotoMew);
    }
    /**
     * Listener fields are initialized when the activity object is constructed, before the system
     * calls onCreate, so they are already non-null when onCreate attaches them even though they
     * are declared after it.
     */
    private View.OnClickListener gotoMew = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Mew.class);
            startActivity(prevPageIntent);
            // finish is called after startActivity so that this menu is removed from the back
            // stack; pressing Back on the Mew screen therefore does not return to this menu.
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoMewtwo = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Mewtwo.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoMrmime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Mrmime.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    /**
     * Only the class passed to setClass selects the destination; once onCreate has paired them,
     * the button's id and this field's name play no part.
     */
    private View.OnClickListener gotoStarmie = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Starmie.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    /**
     * A fresh Intent is built on every click instead of being kept in a field, so no component or
     * flag set for one tap carries over to the next.
     */
    private View.OnClickListener gotoHypno = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Hypno.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoDrowzee = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Drowzee.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoSlowbro = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Slowbro.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoSlowpoke = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Slowpoke.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };
    /**
     * Psychic.this names the enclosing activity; a bare this would be the anonymous listener,
     * which is not a Context, so setClass would not compile with it.
     */
    private View.OnClickListener gotoAlakazam = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Alakazam.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoKadabra = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Kadabra.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoAbra = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Abra.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoJynx = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Jynx.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoExeggcute = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Exeggcute.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    private View.OnClickListener gotoExeggutor = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, Exeggutor.class);
            startActivity(prevPageIntent);
            Psychic.this.finish();
        }
    };

    /**
     * Declared through Button.OnClickListener, which is the same interface as View.OnClickListener
     * reached through inheritance, so setOnClickListener accepts it like the other fields.
     */
    private Button.OnClickListener backToMainlist = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Psychic.this, pokemonList.class);
            startActivity(prevPageIntent);
            // Finishing here too means that leaving for pokemonList removes this menu, so it is
            // not stacked beneath the list.
            Psychic.this.finish();
        }
    };
}
