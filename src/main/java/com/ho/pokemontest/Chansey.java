/*
 * Shows the chansey1 layout with one button that opens the Normal screen and closes this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Chansey extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chansey1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
    }

    private View.OnClickListener backToNormal = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Chansey.this, Normal.class);
            startActivity(prevPageIntent);
            // Without finish this screen would stay on the back stack, and each round trip would
            // stack another copy of it.
            finish();
        }
    };
}
