/*
 * Shows the snorlax1 layout with a single button that returns to the Normal list. Its listener
 * starts Normal with an explicit intent and then finishes this activity, so Back from Normal does
 * not land here again.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Snorlax extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snorlax1);

        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
    }

        private View.OnClickListener backToNormal = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent prevPageIntent =  new Intent();
                prevPageIntent.setClass(Snorlax.this, Normal.class);
                startActivity(prevPageIntent);
                finish();
            }
        };
}
