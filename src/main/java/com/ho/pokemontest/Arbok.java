/*
 * Shows one detail screen with two outgoing buttons. Clicking either one starts the named activity
 * with an explicit Intent carrying no extras and then calls finish(). This removes the screen, so
 * the system Back key on the new screen does not come back here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Arbok extends AppCompatActivity {

    private View.OnClickListener backToEkans = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Arbok.this, Ekans.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Arbok.this, Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the two findViewById lookups below return the
        // buttons.
        setContentView(R.layout.arbok1);

        Button backToEkansBtn = findViewById(R.id.backToEkansBtn);
        backToEkansBtn.setOnClickListener(backToEkans);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
}
