/*
 * Detail screen with two buttons, forward to Electrode and back to Electric. Each listener opens
 * its target through an explicit intent and finishes this activity, so Back from the target will
 * not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Voltorb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both button ids must exist in this layout; a missing one gives null from findViewById,
        // and the following setOnClickListener throws.
        setContentView(R.layout.voltorb1);
        Button gotoElectrodeBtn = findViewById(R.id.gotoElectrodeBtn);
        gotoElectrodeBtn.setOnClickListener(gotoElectrode);
        Button backToElectricBtn = findViewById(R.id.backToElectricBtn);
        backToElectricBtn.setOnClickListener(backToElectric);
    }
    private View.OnClickListener gotoElectrode = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Voltorb.this,Electrode.class);
            startActivity(prevPageIntent);
            // finish follows startActivity, so the new screen is requested before this one closes.
            Voltorb.this.finish();
        }
    };
    private View.OnClickListener backToElectric = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Voltorb.this,Electric.class);
            startActivity(prevPageIntent);
            Voltorb.this.finish();
        }
    };
}
