/*
 * Serves as the electric-type hub: it inflates electricmain, binds nine buttons that each open one
 * screen, and binds one more that returns to pokemonList. Every target has its own listener field,
 * created along with the activity, that builds an explicit Intent for one class, starts it and
 * calls finish(). onCreate only inflates and attaches, so the screen holds no state of its own.
 * Because each exit finishes this hub, the screens it opens must link back to Electric explicitly,
 * as Electrode and Electabuzz do with their own Electric buttons.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Electric extends AppCompatActivity {

    /**
     * Leaves the hub for pokemonList; like the other handlers it finishes this activity, so Back
     * from the list does not reopen Electric.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Electric.this, pokemonList.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoMagnemite = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Magnemite.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoMagneton = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Magneton.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    /**
     * Jolteon is also opened from Eevee, so the same screen is shared by two hubs.
     */
    private View.OnClickListener gotoJolteon = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Jolteon.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoPikachu = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Pikachu.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    /**
     * Targets the Raicnu class; the field name, the button id raicnuBtn and the class name all
     * share that spelling, so renaming one means renaming the others.
     */
    private View.OnClickListener gotoRaicnu = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Raicnu.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoVoltorb = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Voltorb.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoElectrode = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Electrode.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoElectabuzz = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Electabuzz.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoZapdos = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Electric.this, Zapdos.class);
            startActivity(nextPageIntent);
            finish();

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the ten findViewById calls below; each id has to exist in
        // electricmain, since a null result makes the following setOnClickListener throw.
        this.setContentView(R.layout.electricmain);

        // Buttons are wired in an order unrelated to the field order, so when adding a target
        // check both the field and its pairing here.
        Button jolteonBtn = this.findViewById(R.id.jolteonBtn);
        jolteonBtn.setOnClickListener(gotoJolteon);
        Button magnemiteBtn = this.findViewById(R.id.magnemiteBtn);
        magnemiteBtn.setOnClickListener(gotoMagnemite);
        Button magnetonBtn = this.findViewById(R.id.magnetonBtn);
        magnetonBtn.setOnClickListener(gotoMagneton);
        Button pikachuBtn = this.findViewById(R.id.pikachuBtn);
        pikachuBtn.setOnClickListener(gotoPikachu);
        Button raicnuBtn = this.findViewById(R.id.raicnuBtn);
        raicnuBtn.setOnClickListener(gotoRaicnu);
        Button voltorbBtn = this.findViewById(R.id.voltorbBtn);
        voltorbBtn.setOnClickListener(gotoVoltorb);
        Button electrodeBtn = this.findViewById(R.id.electrodeBtn);
        electrodeBtn.setOnClickListener(gotoElectrode);
        Button electabuzzBtn = this.findViewById(R.id.electabuzzBtn);
        electabuzzBtn.setOnClickListener(gotoElectabuzz);
        Button zapdosBtn = this.findViewById(R.id.zapdosBtn);
        zapdosBtn.setOnClickListener(gotoZapdos);


        // The return button is bound last and apart from the nine creature buttons, but it behaves
        // the same way, closing this screen after starting the list.
        Button backToMainlistBtn = this.findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);


    }
}
