/*
 * Displays a screen with three buttons that lead to the Psychic list, back to Abra or forward to
 * Alakazam. onCreate inflates kadabra1 and attaches a listener field to each button. Each listener
 * launches its target explicitly and then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Kadabra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kadabra1);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);

        // If the gotoAlakazamBtn id is missing from kadabra1, findViewById returns null and the
        // following line throws.
        Button gotoAlakazamBtn = findViewById(R.id.gotoAlakazamBtn);
        gotoAlakazamBtn.setOnClickListener(gotoAlakazam);

        Button backToAbraBtn = findViewById(R.id.backToAbraBtn);
        backToAbraBtn.setOnClickListener(backToAbra);
    }


    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kadabra.this, Psychic.class);
            Kadabra.this.startActivity(prevPageIntent);
            Kadabra.this.finish();
        }
    };


    /**
     * Listener fields exist from construction, so onCreate can attach them no matter where they
     * are declared in the class.
     */
    private View.OnClickListener backToAbra = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kadabra.this, Abra.class);
            Kadabra.this.startActivity(prevPageIntent);
            Kadabra.this.finish();
        }
    };


    private View.OnClickListener gotoAlakazam = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kadabra.this, Alakazam.class);
            Kadabra.this.startActivity(prevPageIntent);
            // Because of finish, Back from Alakazam does not reopen Kadabra, and moving through
            // Abra, Kadabra and Alakazam replaces screens instead of stacking them.
            Kadabra.this.finish();
        }
    };
}
