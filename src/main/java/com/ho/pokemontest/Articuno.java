/*
 * Drives one detail screen with two exit buttons. Each handler creates an explicit Intent for its
 * target activity, starts it and finishes this one, so this screen does not remain under the one
 * it opens.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Articuno extends AppCompatActivity {

    private View.OnClickListener backToIce= new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Articuno.this, Ice.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Articuno.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order in which the buttons are wired does not matter here. What matters is that it
        // happens after this call, since the ids are looked up in the inflated view tree.
        setContentView(R.layout.articuno1);

        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

        Button backToIceBtn = findViewById(R.id.backToIceBtn);
        backToIceBtn.setOnClickListener(backToIce);
    }
}
