/*
 * Category screen that loads groundmain and wires fifteen buttons: one back to pokemonList and
 * fourteen to single-entry screens. onCreate binds each button once to its listener field, and a
 * tap then runs that listener, which starts the target with an explicit Intent and finishes this
 * activity. The listeners share only the enclosing activity, used as the Intent context.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Ground extends AppCompatActivity {

    /**
     * Because this activity finishes after the launch, the system Back button on pokemonList does
     * not reopen this screen; returning needs a fresh start of Ground.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, pokemonList.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Graveler and Golem each have a button that opens Ground again, so Ground to Graveler to
     * Ground passes through three fresh activities, each earlier one finished, and the last Ground
     * runs onCreate and rebinds all its buttons anew.
     */
    private View.OnClickListener gotoGraveler = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Graveler.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * setClass combines the package of Ground.this with Geodude.class; if that activity is not
     * declared in the manifest, startActivity throws ActivityNotFoundException and nothing here
     * catches it.
     */
    private View.OnClickListener gotoGeodude = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Geodude.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoGolem = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Golem.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Each listener repeats the same three steps in its own anonymous class; a change to the
     * navigation, such as adding flags, has to be made in all fifteen.
     */
    private View.OnClickListener gotoOnix = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Onix.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoRhyhorn = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Rhyhorn.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * No extras are put on the Intent, so Rhydon learns nothing from it about which screen opened
     * it.
     */
    private View.OnClickListener gotoRhydon = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Rhydon.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoSandshrew = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Sandshrew.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoSandslash = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Sandslash.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * finish is only a request to close this activity; the launch already asked for by
     * startActivity still proceeds, so Nidoqueen opens.
     */
    private View.OnClickListener gotoNidoqueen = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Nidoqueen.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoNidoking = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Nidoking.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoDiglett = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Diglett.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoDugtrio = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Dugtrio.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoMarowak = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Marowak.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoCubone = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ground.this, Cubone.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading the layout first is required: findViewById searches the hierarchy set here and
        // returns null for anything not in it.
        setContentView(R.layout.groundmain);

        // Every id below must exist in groundmain; a missing one yields null and
        // setOnClickListener throws NullPointerException, aborting onCreate.
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);

        // Bound in a different order from the field declarations, Geodude before Graveler; the
        // order has no effect because each button gets its own listener.
        Button geodudeBtn = findViewById(R.id.geodudeBtn);
        geodudeBtn.setOnClickListener(gotoGeodude);

        Button gravelerBtn = findViewById(R.id.gravelerBtn);
        gravelerBtn.setOnClickListener(gotoGraveler);

        Button golemBtn = findViewById(R.id.golemBtn);
        golemBtn.setOnClickListener(gotoGolem);

        // Assignment to Button casts the generic findViewById result, so an id naming a non-Button
        // view throws ClassCastException.
        Button onixBtn = findViewById(R.id.onixBtn);
        onixBtn.setOnClickListener(gotoOnix);

        Button rhyhornBtn = findViewById(R.id.rhyhornBtn);
        rhyhornBtn.setOnClickListener(gotoRhyhorn);

        Button rhydonBtn = findViewById(R.id.rhydonBtn);
        rhydonBtn.setOnClickListener(gotoRhydon);

        Button sandshrewBtn = findViewById(R.id.sandshrewBtn);
        sandshrewBtn.setOnClickListener(gotoSandshrew);

        Button sandslashBtn = findViewById(R.id.sandslashBtn);
        sandslashBtn.setOnClickListener(gotoSandslash);

        Button nidoqueenBtn = findViewById(R.id.nidoqueenBtn);
        nidoqueenBtn.setOnClickListener(gotoNidoqueen);

        Button nidokingBtn = findViewById(R.id.nidokingBtn);
        nidokingBtn.setOnClickListener(gotoNidoking);

        Button diglettBtn = findViewById(R.id.diglettBtn);
        diglettBtn.setOnClickListener(gotoDiglett);

        Button dugtrioBtn = findViewById(R.id.dugtrioBtn);
        dugtrioBtn.setOnClickListener(gotoDugtrio);

        Button marowakBtn = findViewById(R.id.marowakBtn);
        marowakBtn.setOnClickListener(gotoMarowak);

        // Last binding; any button in groundmain not looked up above gets no click listener from
        // this code.
        Button cuboneBtn = findViewById(R.id.cuboneBtn);
        cuboneBtn.setOnClickListener(gotoCubone);
    }

}
