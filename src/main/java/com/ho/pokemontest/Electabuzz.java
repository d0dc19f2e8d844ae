/*
 * Shows the electabuzz1 layout with a single button that starts the Electric list through an
 * explicit Intent and finishes this activity, so Back afterwards does not come here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Electabuzz extends AppCompatActivity {

    private View.OnClickListener backToElectric = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Electabuzz.this, Electric.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.electabuzz1);

        // The only wired control; the layout must contain backToElectricBtn or this lookup yields
        // null and the next call throws.
        Button backToElectricBtn = this.findViewById(R.id.backToElectricBtn);
        backToElectricBtn.setOnClickListener(backToElectric);
    }
}
