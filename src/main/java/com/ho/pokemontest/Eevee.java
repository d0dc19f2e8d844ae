/*
 * Shows the eevee1 layout as a branching screen: one button returns to the Normal list and three
 * open Vaporeon, Jolteon and Flareon. Each handler is a separate listener field with the same
 * steps of building an explicit Intent, starting the target and calling finish(), and onCreate
 * attaches them after the layout is inflated. Because every exit finishes this activity, moving
 * from here to one of its targets and pressing Back does not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Eevee extends AppCompatActivity {

    private View.OnClickListener backToNormal = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Eevee.this, Normal.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    /**
     * The three forward handlers differ only in their target class; adding another one means a new
     * field here plus a matching button lookup in onCreate.
     */
    private View.OnClickListener gotoVaporeon = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Eevee.this, Vaporeon.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoJolteon = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Eevee.this, Jolteon.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoFlareon = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Eevee.this, Flareon.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.eevee1);

        Button backToNormalBtn = this.findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
        Button vaporeonBtn = this.findViewById(R.id.vaporeonBtn);
        vaporeonBtn.setOnClickListener(gotoVaporeon);
        Button jolteonBtn = this.findViewById(R.id.jolteonBtn);
        jolteonBtn.setOnClickListener(gotoJolteon);
        Button flareonBtn = this.findViewById(R.id.flareonBtn);
        flareonBtn.setOnClickListener(gotoFlareon);

    }
}
