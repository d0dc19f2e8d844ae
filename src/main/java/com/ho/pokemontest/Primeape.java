/*
 * Shows the primeape1 layout and binds its two buttons to screen switches, one to Fighting and one
 * to Mankey. Each listener builds an explicit Intent for its target class, starts that activity
 * and then finishes this one, so Primeape is not kept on the back stack beneath the new screen.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Primeape extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.primeape1);

        // Both ids must exist in primeape1; otherwise findViewById returns null and the
        // setOnClickListener call throws.
        Button backToFightingBtn = findViewById(R.id.backToFightingBtn);
        backToFightingBtn.setOnClickListener(backToFighting);

        Button backToMankeyBtn = findViewById(R.id.backToMankeyBtn);
        backToMankeyBtn.setOnClickListener(backToMankey);
    }
    private Button.OnClickListener backToFighting = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Primeape.this, Fighting.class);
            startActivity(prevPageIntent);
            Primeape.this.finish();
        }
    };
    private Button.OnClickListener backToMankey = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Primeape.this, Mankey.class);
            startActivity(nextPageIntent);
            Primeape.this.finish();
        }
    };
}
