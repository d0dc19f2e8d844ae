/*
 * Shows the poisonmain layout as a menu of buttons, each of which opens a different screen. Every
 * button is bound in onCreate to one of the listener fields declared above it. Each listener
 * builds an explicit intent for its target activity class, starts it and then finishes this
 * activity. The screen keeps no state of its own. The listeners are created with the instance,
 * before onCreate runs, and share nothing but the enclosing activity they use as the intent's
 * context.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Every navigation from this screen replaces it rather than stacking on top of it, since each
 * listener ends with finish(). The system Back button therefore never returns here from a screen
 * this one opened.
 */
public class Poison extends AppCompatActivity
{
    /**
     * Goes to pokemonList by starting it with an explicit intent, not by merely finishing, so
     * reaching the list does not depend on it still being on the back stack below this one.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // A bare Intent with only a component set. setClass pins the target to one activity
            // class in this app, so no intent resolution happens, but the class must be declared
            // in the manifest or startActivity throws ActivityNotFoundException.
            Intent prevPageIntent = new Intent();
            // Poison.this is needed because plain this inside the anonymous listener is the
            // listener itself, which is not a Context.
            prevPageIntent.setClass(Poison.this, pokemonList.class);
            startActivity(prevPageIntent);
            // Called after startActivity, so the launch is already requested when this activity is
            // torn down; the target then takes this screen's place on the back stack.
            finish();
        }
    };
    /**
     * All listeners from here down follow the pattern of backToMainlist and differ only in the
     * class passed to setClass. To add an entry, declare a listener, add a button with a matching
     * id to poisonmain and bind it in onCreate, since an unbound button does nothing when tapped.
     */
    private View.OnClickListener gotoGolbat = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Golbat.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * Each listener is a separate field, but none holds state, so a single instance per target
     * serves every tap for the life of the activity.
     */
    private View.OnClickListener gotoZubat = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Zubat.class);
            startActivity(prevPageIntent);
            // For example, opening Zubat from here and then pressing Back does not show this menu
            // again, because finish() has removed it; Back goes to whatever was below Poison on
            // the stack.
            finish();
        }
    };
    private View.OnClickListener gotoNidoranF = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, NidoranF.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoNidorina = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Nidorina.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoNidoqueen = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Nidoqueen.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoNidoranM = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, NidoranM.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoNidorino = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Nidorino.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoNidoking = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Nidoking.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoGastly = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Gastly.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoHaunter = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Haunter.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoGengar = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Gengar.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * Which targets appear on this screen is decided only by the listener fields present here and
     * the buttons in poisonmain. Nothing in the code checks how a target class relates to this
     * menu.
     */
    private View.OnClickListener gotoBulbasaur = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Bulbasaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoLvysaur = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Lvysaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoVenusaur = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            // The target class is referenced directly, so renaming or removing it breaks
            // compilation here rather than failing at run time.
            prevPageIntent.setClass(Poison.this, Venusaur.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoOddish = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Oddish.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoGloom = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Gloom.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoVileplume = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Vileplume.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoBellsprout = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Bellsprout.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoWeepinbell = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Weepinbell.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoVictreebel = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Victreebel.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * No extras are put on any of these intents, so each target screen must be able to build
     * itself from its own layout alone, with nothing passed from this menu.
     */
    private View.OnClickListener gotoTentacool = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Tentacool.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoTentacruel = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Tentacruel.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * The local is named nextPageIntent here and prevPageIntent in other listeners. The name is
     * local to onClick and both variants behave the same, so neither says anything about the
     * direction of navigation.
     */
    private View.OnClickListener gotoWeedle = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poison.this, Weedle.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoKakuna = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poison.this, Kakuna.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoBeedrill = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poison.this, Beedrill.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoVenonat = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poison.this, Venonat.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoVenomoth = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Venomoth.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * Field declaration order differs from the binding order in onCreate. The pairing of button
     * and listener comes only from the ids used there, so reordering fields or bindings changes
     * nothing visible.
     */
    private View.OnClickListener gotoWeezing = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Weezing.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoKoffing = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poison.this, Koffing.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoMuk = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poison.this, Muk.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoGrimer = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poison.this, Grimer.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoArbok = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Poison.this, Arbok.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * Last listener; like every other one here, it is used by exactly one setOnClickListener call
     * in onCreate.
     */
    private View.OnClickListener gotoEkans = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Poison.this, Ekans.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Runs once per created instance, including when the system recreates the activity.
     * savedInstanceState is only handed to the superclass because this screen keeps nothing to
     * restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate is required, since skipping it makes the framework throw
        // SuperNotCalledException. Calling it first lets the AppCompat base set itself up before
        // the layout is installed.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated none of the ids can
        // be found, findViewById returns null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.poisonmain);
        // The generic findViewById casts to the declared type, so if the view with this id were
        // not a Button the assignment would throw ClassCastException. A missing id likewise yields
        // null and a crash on the next line.
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        // Each id has to exist in poisonmain, since one failed lookup stops onCreate and the
        // activity fails to start, not just that one button.
        backToMainlistBtn.setOnClickListener(backToMainlist);
        Button golbatBtn = findViewById(R.id.golbatBtn);
        golbatBtn.setOnClickListener(gotoGolbat);
        Button zubatBtn = findViewById(R.id.zubatBtn);
        zubatBtn.setOnClickListener(gotoZubat);
        Button nidoranFBtn = findViewById(R.id.nidoranFBtn);
        nidoranFBtn.setOnClickListener(gotoNidoranF);
        Button nidorinaBtn = findViewById(R.id.nidorinaBtn);
        nidorinaBtn.setOnClickListener(gotoNidorina);
        Button nidoqueenBtn = findViewById(R.id.nidoqueenBtn);
        nidoqueenBtn.setOnClickListener(gotoNidoqueen);
        Button nidoranMBtn = findViewById(R.id.nidoranMBtn);
        nidoranMBtn.setOnClickListener(gotoNidoranM);
        Button nidorinoBtn = findViewById(R.id.nidorinoBtn);
        nidorinoBtn.setOnClickListener(gotoNidorino);
        Button nidokingBtn = findViewById(R.id.nidokingBtn);
        nidokingBtn.setOnClickListener(gotoNidoking);
        // Bindings are independent of one another, so the order of these pairs matters only in
        // that a failure on one stops every binding after it.
        Button gastlyBtn = findViewById(R.id.gastlyBtn);
        gastlyBtn.setOnClickListener(gotoGastly);
        Button haunterBtn = findViewById(R.id.haunterBtn);
        haunterBtn.setOnClickListener(gotoHaunter);
        Button gengarBtn = findViewById(R.id.gengarBtn);
        gengarBtn.setOnClickListener(gotoGengar);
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
        Button bellsproutBtn = findViewById(R.id.bellsproutBtn);
        bellsproutBtn.setOnClickListener(gotoBellsprout);
        Button weepinbellBtn = findViewById(R.id.weepinbellBtn);
        weepinbellBtn.setOnClickListener(gotoWeepinbell);
        Button victreebelBtn = findViewById(R.id.victreebelBtn);
        victreebelBtn.setOnClickListener(gotoVictreebel);
        Button tentacoolBtn = findViewById(R.id.tentacoolBtn);
        tentacoolBtn.setOnClickListener(gotoTentacool);
        Button tentacruelBtn = findViewById(R.id.tentacruelBtn);
        tentacruelBtn.setOnClickListener(gotoTentacruel);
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
        Button ekansBtn = findViewById(R.id.ekansBtn);
        ekansBtn.setOnClickListener(gotoEkans);
        Button arbokBtn = findViewById(R.id.arbokBtn);
        arbokBtn.setOnClickListener(gotoArbok);
        Button grimerBtn = findViewById(R.id.grimerBtn);
        grimerBtn.setOnClickListener(gotoGrimer);
        Button mukBtn = findViewById(R.id.mukBtn);
        mukBtn.setOnClickListener(gotoMuk);
        Button koffingBtn = findViewById(R.id.koffingBtn);
        koffingBtn.setOnClickListener(gotoKoffing);
        Button weezingBtn = findViewById(R.id.weezingBtn);
        // After this returns, the screen reacts only to these bound buttons; any other clickable
        // view in poisonmain has no listener from this class.
        weezingBtn.setOnClickListener(gotoWeezing);
    }
}
