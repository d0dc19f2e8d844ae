/*
 * Shows the magmar1 layout with a single button that starts the Fire screen by explicit class and
 * then finishes this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Magmar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.magmar1);

        Button button = findViewById(R.id.backToFireBtn);
        button.setOnClickListener(backToFire);
    }

    private View.OnClickListener backToFire = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magmar.this, Fire.class);
            startActivity(prevPageIntent);
            // Finishing after the start means Back from Fire does not return to this page.
            finish();
        }
    };
}
