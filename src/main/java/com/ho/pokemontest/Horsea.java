/*
 * Displays a screen with two buttons that lead to the Water list or to Seadra. onCreate wires both
 * buttons from the horsea1 layout. Each listener launches its target explicitly and then finishes
 * this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Horsea extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.horsea1);

        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);

        // A missing gotoSeadraBtn id would make findViewById return null, and the
        // setOnClickListener call below would fail.
        Button gotoSeadraBtn = findViewById(R.id.gotoSeadraBtn);
        gotoSeadraBtn.setOnClickListener(gotoSeadra);
    }


    private View.OnClickListener gotoSeadra = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Horsea.this, Seadra.class);
            Horsea.this.startActivity(prevPageIntent);
            // Because of finish, Back from Seadra does not reopen Horsea.
            Horsea.this.finish();
        }
    };


    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Horsea.this, Water.class);
            Horsea.this.startActivity(nextPageIntent);
            // Water is started as a new instance and receives no extras, so it does not resume any
            // earlier copy of that list.
            Horsea.this.finish();
        }
    };
}
