/*
 * Shows the electrode1 layout with two buttons: one back to the Electric list and one back to
 * Voltorb. Each listener starts its target through an explicit Intent and finishes this activity,
 * so navigation here replaces the current screen rather than stacking on it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Electrode extends AppCompatActivity {

    private View.OnClickListener backToElectric = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Electrode.this, Electric.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    /**
     * Reaches Voltorb by starting it with a new Intent, not by finishing back to whatever screen
     * opened this one.
     */
    private View.OnClickListener backToVoltorb = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Electrode.this, Voltorb.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.electrode1);

        Button backToVoltorbBtn = this.findViewById(R.id.backToVoltorbBtn);
        backToVoltorbBtn.setOnClickListener(backToVoltorb);
        Button backToElectricBtn = this.findViewById(R.id.backToElectricBtn);
        backToElectricBtn.setOnClickListener(backToElectric);
    }
}
