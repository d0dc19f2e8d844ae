/*
 * Shows the gyaados1 layout and nothing else; this code sets no click listeners.
 */
package com.ho.pokemontest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Gyaados extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gyaados1);
    }
}
