/*
 * Shows the darkmain layout with a single button that opens the pokemonList screen and closes this
 * one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Dark extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.darkmain);
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);
    }

    private View.OnClickListener backToMainlist = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dark.this, pokemonList.class);
            startActivity(prevPageIntent);
            // Without finish, this screen would stay below pokemonList on the back stack and Back
            // would return to it.
            finish();
        }
    };
}
