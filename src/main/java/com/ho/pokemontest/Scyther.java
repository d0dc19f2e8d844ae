/*
 * Shows the scyther1 layout, whose two buttons lead to the Flying list and the Bug list. onCreate
 * wires each button to its listener field. Each listener starts its target with an explicit intent
 * and then finishes this activity, so the activity leaves the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Scyther extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scyther1);

        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);
    }

        private View.OnClickListener backToBug = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent prevPageIntent =  new Intent();
                prevPageIntent.setClass(Scyther.this, Bug.class);
                startActivity(prevPageIntent);
                // Without this finish call, the Scyther screen would stay underneath the Bug list
                // and reappear when the user presses Back.
                finish();
            }
        };

        private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Scyther.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
