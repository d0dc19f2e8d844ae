/*
 * Acts as a menu that shows the main layout with eighteen buttons, one for each type screen from
 * Normal to Fairy. Each button's listener opens its screen. Every listener builds an explicit
 * Intent for its target class, starts it and then calls finish, so the menu leaves the back stack
 * once a type is chosen. The listeners are instance fields created before onCreate runs, and
 * onCreate only binds them to their buttons.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class pokemonList extends AppCompatActivity {
    /**
     * Field initializers run during construction, before onCreate, so every listener exists by the
     * time it is attached; the anonymous class captures pokemonList.this for the Intent.
     */
    private View.OnClickListener normalPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Normal.class);
            startActivity(nextPageIntent);
            // Calling finish after startActivity closes the menu, so pressing Back on the Normal
            // screen will not bring this instance back.
            finish();
        }
    };
    /**
     * Same shape as normalPage with Water as the target; only the class passed to setClass differs
     * from one listener to the next.
     */
    private View.OnClickListener waterPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Water.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * Electric is also the class that the back button in Zapdos opens.
     */
    private View.OnClickListener electricPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Electric.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * To add a type, copy one of these fields with its new target class and add a matching button
     * lookup and binding in onCreate.
     */
    private View.OnClickListener firePage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Fire.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener fightingPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Fighting.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * Flying is also the back target of both Zapdos and Zubat, so it is reached from this menu and
     * from those two screens.
     */
    private View.OnClickListener flyingPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Flying.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * Poison is also the class that the back button in Zubat opens.
     */
    private View.OnClickListener poisonPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Poison.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener groundPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Ground.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener rockPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Rock.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener bugPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Bug.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener ghostPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Ghost.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener steelPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Steel.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener grassPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Grass.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener psychicPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Psychic.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener icePage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Ice.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * Opens Dragon with the same start-then-finish order, so the menu is gone before the Dragon
     * screen is used.
     */
    private View.OnClickListener dragonPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Dragon.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    private View.OnClickListener darkPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Dark.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
    /**
     * Fairy is also the class that the back button in Wigglytuff opens; this is the last of the
     * eighteen listeners.
     */
    private View.OnClickListener fairyPage=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent nextPageIntent=new Intent();
            nextPageIntent.setClass(pokemonList.this,Fairy.class);
            startActivity(nextPageIntent);
            finish();
        }
    };


    /**
     * Inflates main, then looks up each button by id and attaches its listener, in the same order
     * as the fields are declared.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. A lookup before inflation, or an id that main
        // lacks, returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.main);

        // Each id is paired with one listener. Swapping two listeners here would send a button to
        // the wrong type screen without any error.
        Button normalBtn=findViewById(R.id.normalBtn);
        normalBtn.setOnClickListener(normalPage);

        Button waterBtn=findViewById(R.id.waterBtn);
        waterBtn.setOnClickListener(waterPage);

        Button electricBtn=findViewById(R.id.electricBtn);
        electricBtn.setOnClickListener(electricPage);

        Button fireBtn=findViewById(R.id.fireBtn);
        fireBtn.setOnClickListener(firePage);

        Button fightingBtn=findViewById(R.id.fightingBtn);
        fightingBtn.setOnClickListener(fightingPage);

        Button flyingBtn=findViewById(R.id.flyingBtn);
        flyingBtn.setOnClickListener(flyingPage);

        Button poisonBtn=findViewById(R.id.poisonBtn);
        poisonBtn.setOnClickListener(poisonPage);

        Button groundBtn=findViewById(R.id.groundBtn);
        groundBtn.setOnClickListener(groundPage);

        Button rockBtn=findViewById(R.id.rockBtn);
        rockBtn.setOnClickListener(rockPage);

        Button bugBtn=findViewById(R.id.bugBtn);
        bugBtn.setOnClickListener(bugPage);

        Button ghostBtn=findViewById(R.id.ghostBtn);
        ghostBtn.setOnClickListener(ghostPage);

        Button steelBtn=findViewById(R.id.steelBtn);
        steelBtn.setOnClickListener(steelPage);

        Button grassBtn=findViewById(R.id.grassBtn);
        grassBtn.setOnClickListener(grassPage);

        Button psychicBtn=findViewById(R.id.psychicBtn);
        psychicBtn.setOnClickListener(psychicPage);

        Button iceBtn=findViewById(R.id.iceBtn);
        iceBtn.setOnClickListener(icePage);

        Button dragonBtn=findViewById(R.id.dragonBtn);
        dragonBtn.setOnClickListener(dragonPage);

        Button darkBtn=findViewById(R.id.darkBtn);
        darkBtn.setOnClickListener(darkPage);

        Button fairyBtn=findViewById(R.id.fairyBtn);
        // This is the last binding. After onCreate returns, nothing more happens until a tap, and
        // then the chosen listener replaces this activity.
        fairyBtn.setOnClickListener(fairyPage);


    }
}
