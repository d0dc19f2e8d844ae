/*
 * Inflates rattata1 and binds two buttons: one returns to Normal and one opens Raticate. Both
 * listeners launch their target with an explicit Intent and then finish this activity, leaving
 * only the target on top.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Rattata extends AppCompatActivity {
    private Button.OnClickListener backToNormal = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Rattata.this, Normal.class);
            startActivity(prevPageIntent);
            Rattata.this.finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rattata1);

        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);

        Button raticateBtn = findViewById(R.id.raticateBtn);
        raticateBtn.setOnClickListener(gotoRaticate);
    }
    /**
     * Although it is declared after onCreate, this field initializer runs during construction, so
     * gotoRaticate is already non-null when onCreate passes it to raticateBtn.
     */
    private Button.OnClickListener gotoRaticate= new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Rattata.this, Raticate.class);
            startActivity(nextPageIntent);
            // Raticate finishes itself when it returns here, so moving Rattata to Raticate to
            // Rattata swaps one activity for another and does not pile up copies.
            Rattata.this.finish();
        }
    };
}
