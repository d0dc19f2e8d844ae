/*
 * Displays a single detail screen with two buttons, each leading to another screen. A click
 * handler builds an explicit Intent naming the target activity, starts it and then calls finish().
 * That drops this screen from the back stack instead of keeping it beneath the new one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Abra extends AppCompatActivity {

    private View.OnClickListener backToPsychic = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Abra.this, Psychic.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoKadabra = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Abra.this, Kadabra.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches it and a
        // missing id would leave a null button.
        setContentView(R.layout.abra1);

        Button backToPsychicBtn = findViewById(R.id.backToPsychicBtn);
        backToPsychicBtn.setOnClickListener(backToPsychic);

        Button gotoKadabraBtn = findViewById(R.id.gotoKadabraBtn);
        gotoKadabraBtn.setOnClickListener(gotoKadabra);
    }
}
