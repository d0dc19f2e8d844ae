/*
 * Shows the drowzee1 layout with two buttons, one back to the Psychic list and one forward to
 * Hypno. Each listener field creates an explicit Intent for its target, starts it and finishes
 * this activity, so this screen is not left beneath the one it opened.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Drowzee extends AppCompatActivity {

    private View.OnClickListener backToPsychic = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Drowzee.this, Psychic.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoHypno = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Drowzee.this, Hypno.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two findViewById calls, which search this inflated layout and return
        // null if it is not set.
        this.setContentView(R.layout.drowzee1);

        Button backToPsychicBtn = this.findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);
        Button gotoHypnoBtn = this.findViewById(R.id.gotoHypnoBtn);
        gotoHypnoBtn.setOnClickListener(gotoHypno);
    }
}
