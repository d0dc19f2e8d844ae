/*
 * Acts as a hub screen for a group of entries, with one button per entry plus one that returns to
 * the main list. Each of its thirteen listener fields does the same thing: build an explicit
 * Intent for its target activity, start it, and call finish() so this hub is closed rather than
 * kept underneath. onCreate inflates the hub layout and then binds each listener to the button
 * with the matching id. The listeners hold no state.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bug extends AppCompatActivity {
        /**
         * Leads to the top-level list. Like every handler here it finishes the hub, so the Back
         * key on that list does not return here.
         */
        private View.OnClickListener backToMainlist = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bug.this, pokemonList.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * The intent carries no extras, so each target screen decides on its own what to show.
     */
    private View.OnClickListener gotoButtertree = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Bug.this, Buttertree.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoCaterpie = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Bug.this, Caterpie.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoMetapod = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Bug.this, Metapod.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoScyther = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Bug.this, Scyther.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    /**
     * Naming the local prevPageIntent here and nextPageIntent elsewhere has no effect, because the
     * Intent is built and used the same way in both.
     */
    private View.OnClickListener gotoParas = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bug.this, Paras.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoParasect = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bug.this, Parasect.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoWeedle = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Bug.this, Weedle.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoKakuna = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Bug.this, Kakuna.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoBeedrill = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Bug.this, Beedrill.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoVenonat = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Bug.this, Venonat.class);
            startActivity(nextPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoVenomoth = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bug.this, Venomoth.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Same pattern as the handlers above; only the target class passed to setClass differs.
     */
    private View.OnClickListener gotoPinsir = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bug.this, Pinsir.class);
            startActivity(prevPageIntent);
            finish();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener then throws when the hub opens.
        setContentView(R.layout.bugmain);

        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        // This is the only button here that leaves the group rather than opening one of its
        // entries.
        backToMainlistBtn.setOnClickListener(backToMainlist);

        //generation one
        Button buttertreeBtn = findViewById(R.id.buttertreeBtn);
        // Each entry button is paired with the listener that opens its own screen. Adding an entry
        // means adding a listener field, a button id in the layout and a pair of lines here.
        buttertreeBtn.setOnClickListener(gotoButtertree);
        Button caterpieBtn = findViewById(R.id.caterpieBtn);
        caterpieBtn.setOnClickListener(gotoCaterpie);
        Button metapodBtn = findViewById(R.id.metapodBtn);
        metapodBtn.setOnClickListener(gotoMetapod);
        Button scytherBtn = findViewById(R.id.scytherBtn);
        scytherBtn.setOnClickListener(gotoScyther);
        Button parasBtn = findViewById(R.id.parasBtn);
        parasBtn.setOnClickListener(gotoParas);
        Button parasectBtn = findViewById(R.id.parasectBtn);
        parasectBtn.setOnClickListener(gotoParasect);
        Button weedleBtn = findViewById(R.id.weedleBtn);
        weedleBtn.setOnClickListener(gotoWeedle);
        Button kakunaBtn = findViewById(R.id.kakunaBtn);
        kakunaBtn.setOnClickListener(gotoKakuna);
        Button beedrillBtn = findViewById(R.id.beedrillBtn);
        beedrillBtn.setOnClickListener(gotoBeedrill);
        Button venonatBtn = findViewById(R.id.venonatBtn);
        venonatBtn.setOnClickListener(gotoVenonat);
        Button venomothBtn = findViewById(R.id.venomothBtn);
        venomothBtn.setOnClickListener(gotoVenomoth);
        Button pinsirBtn = findViewById(R.id.pinsirBtn);
        // By this point each of the thirteen listener fields is attached to exactly one button.
        pinsirBtn.setOnClickListener(gotoPinsir);
    }
}
