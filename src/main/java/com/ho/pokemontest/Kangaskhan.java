/*
 * Shows the kangaskhan1 layout with a single button that starts the Normal screen by explicit
 * class and then finishes this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Kangaskhan extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kangaskhan1);

        Button button = findViewById(R.id.backToNormalBtn);
        button.setOnClickListener(backToNormal);
    }

    private View.OnClickListener backToNormal = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The Intent carries no extras, and finish after startActivity means Back from Normal
            // does not return here.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Kangaskhan.this, Normal.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
