/*
 * Loads grassmain and ties each listed button to its own listener field in onCreate; a later tap
 * runs that listener, which is the only point where control leaves this screen. The listeners
 * share no state beyond the enclosing activity, which serves as the Intent context, so the order
 * they are declared or bound in has no effect. Since each one closes this activity after the
 * launch, this screen is not kept behind any of its targets.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Index screen with one back button and fourteen entries. Every listener follows the same pattern:
 * start the target with an explicit Intent, then finish this activity.
 */
public class Grass extends AppCompatActivity {

    /**
     * Leads out to pokemonList; because this activity finishes, the system Back button on
     * pokemonList does not bring this screen back.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, pokemonList.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * setClass pairs the package of Grass.this with Bulbasaur.class; the target must be declared
     * in the app manifest, otherwise startActivity throws ActivityNotFoundException and nothing
     * here catches it.
     */
    private View.OnClickListener gotoBulbasaur = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Bulbasaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Each listener is a separate anonymous class, so a change to how navigation works, such as
     * passing extras, has to be repeated in every one of them.
     */
    private View.OnClickListener gotoLvysaur = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Lvysaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoVenusaur = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Venusaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * finish runs after startActivity has already requested the launch; it only asks for this
     * activity to close, so the Oddish screen still opens.
     */
    private View.OnClickListener gotoOddish = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Oddish.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoGloom = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Gloom.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * With no flags or extras set, the Intent carries only its target component, so Vileplume
     * receives nothing about which screen opened it.
     */
    private View.OnClickListener gotoVileplume = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Vileplume.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoParas = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Paras.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoParasect = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Parasect.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoBellsprout = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Bellsprout.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoWeepinbell = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Weepinbell.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoVictreebel = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Victreebel.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoExeggutor = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Exeggutor.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoExeggcute = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Exeggcute.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoTangela = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Grass.this, Tangela.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Runs on each creation of this activity, including a fresh one started by another screen;
     * every run rebuilds the layout and rebinds all fifteen buttons to the same listener fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: before it, findViewById has no view hierarchy to search
        // and returns null.
        setContentView(R.layout.grassmain);

        // Every id looked up below has to exist in grassmain; a missing one gives null and the
        // setOnClickListener call throws NullPointerException, stopping onCreate.
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);

        // The generic findViewById result is cast to Button on assignment, so an id that names
        // some other view type throws ClassCastException here.
        Button bulbasaurBtn = findViewById(R.id.bulbasaurBtn);
        bulbasaurBtn.setOnClickListener(gotoBulbasaur);

        Button lvysaurBtn = findViewById(R.id.lvysaurBtn);
        lvysaurBtn.setOnClickListener(gotoLvysaur);

        Button venusaurBtn = findViewById(R.id.venusaurBtn);
        venusaurBtn.setOnClickListener(gotoVenusaur);

        Button oddishBtn = findViewById(R.id.oddishBtn);
        oddishBtn.setOnClickListener(gotoOddish);

        Button gloomBtn = findViewById(R.id.gloomBtn);
        gloomBtn.setOnClickListener(gotoGloom);

        Button vileplumeBtn = findViewById(R.id.vileplumeBtn);
        vileplumeBtn.setOnClickListener(gotoVileplume);

        Button parasBtn = findViewById(R.id.parasBtn);
        parasBtn.setOnClickListener(gotoParas);

        Button parasectBtn = findViewById(R.id.parasectBtn);
        parasectBtn.setOnClickListener(gotoParasect);

        Button bellsproutBtn = findViewById(R.id.bellsproutBtn);
        bellsproutBtn.setOnClickListener(gotoBellsprout);

        Button weepinbellBtn = findViewById(R.id.weepinbellBtn);
        weepinbellBtn.setOnClickListener(gotoWeepinbell);

        Button victreebelBtn = findViewById(R.id.victreebelBtn);
        victreebelBtn.setOnClickListener(gotoVictreebel);

        Button exeggutorBtn = findViewById(R.id.exeggutorBtn);
        exeggutorBtn.setOnClickListener(gotoExeggutor);

        Button exeggcuteBtn = findViewById(R.id.exeggcuteBtn);
        exeggcuteBtn.setOnClickListener(gotoExeggcute);

        // Last binding; a button in grassmain that is not looked up here gets no click listener
        // from this code.
        Button tangelaBtn = findViewById(R.id.tangelaBtn);
        tangelaBtn.setOnClickListener(gotoTangela);
    }

}
