/*
 * Shows the magikarp1 layout and binds two buttons, to Water and to Gyarados. Each listener
 * creates an explicit Intent with no extras, starts that screen and then finishes this one, so it
 * is not left on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Magikarp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.magikarp1);

        // Both ids must exist in magikarp1; a missing one makes findViewById return null and the
        // bind throw.
        Button button = findViewById(R.id.backToWaterBtn);
        button.setOnClickListener(backToWater);

        button = findViewById(R.id.gotoGyaradosBtn);
        button.setOnClickListener(gotoGyarados);
    }

    /**
     * Declared before backToWater, but the binding order is set in onCreate, not by field order.
     */
    private View.OnClickListener gotoGyarados = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magikarp.this, Gyarados.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Magikarp.this, Water.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
