/*
 * Serves as the Fighting list screen: it inflates fightingmain and connects nine buttons, one
 * returning to pokemonList and eight opening Mankey, Primeape, Poliwrath, Machop, Machoke,
 * Machamp, Hitmonlee and Hitmonchan. Each listener is an anonymous field object that captures
 * Fighting.this, builds an explicit Intent for its target, starts it and finishes this activity.
 * Because of that finish(), navigation replaces one screen with the next rather than stacking
 * them. The only way back here is whatever link the target screen itself offers.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Fighting extends AppCompatActivity {

    /**
     * Starts a fresh pokemonList through an explicit Intent with no flags, then finishes this
     * list.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, pokemonList.class);
            startActivity(prevPageIntent);
            // startActivity only queues the launch. Calling finish() straight after it still lets
            // the new screen open while this one is destroyed.
            finish();
        }
    };
    /**
     * Each goto listener differs only in its target class. Adding an entry means a new listener
     * field plus a matching button lookup and binding in onCreate.
     */
    private View.OnClickListener gotoMankey = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, Mankey.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoPrimeape = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, Primeape.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoPoliwrath = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, Poliwrath.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoMachop = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, Machop.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoMachoke = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, Machoke.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoMachamp = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, Machamp.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoHitmonlee = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, Hitmonlee.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoHitmonchan = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fighting.this, Hitmonchan.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fightingmain must be inflated first because all nine lookups below search this layout.
        // Any absent id returns null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.fightingmain);
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        // Buttons are paired with listeners by hand, one pair per two lines. A mismatched pair
        // would open the wrong screen without raising any error.
        backToMainlistBtn.setOnClickListener(backToMainlist);
        Button mankeyBtn = findViewById(R.id.mankeyBtn);
        mankeyBtn.setOnClickListener(gotoMankey);
        Button primeapeBtn = findViewById(R.id.primeapeBtn);
        primeapeBtn.setOnClickListener(gotoPrimeape);
        Button poliwrathBtn = findViewById(R.id.poliwrathBtn);
        poliwrathBtn.setOnClickListener(gotoPoliwrath);
        Button machopBtn = findViewById(R.id.machopBtn);
        machopBtn.setOnClickListener(gotoMachop);
        Button machokeBtn = findViewById(R.id.machokeBtn);
        machokeBtn.setOnClickListener(gotoMachoke);
        Button machampBtn = findViewById(R.id.machampBtn);
        machampBtn.setOnClickListener(gotoMachamp);
        Button hitmonleeBtn = findViewById(R.id.hitmonleeBtn);
        hitmonleeBtn.setOnClickListener(gotoHitmonlee);
        Button hitmonchanBtn = findViewById(R.id.hitmonchanBtn);
        hitmonchanBtn.setOnClickListener(gotoHitmonchan);

    }
}
