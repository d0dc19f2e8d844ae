/*
 * Shows the dodrio1 layout and binds three buttons to Normal, Doduo and Flying, each of which
 * starts its screen and then finishes this activity. The listener fields are initialized when the
 * object is built, before onCreate hands them to the buttons.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Dodrio extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dodrio1);
        // All three ids must exist in dodrio1; a missing one gives null from findViewById and a
        // throw on the next call.
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
        Button backToDoduoBtn = findViewById(R.id.backToDoduoBtn);
        backToDoduoBtn.setOnClickListener(backToDoduo);
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);
    }

    private View.OnClickListener backToNormal = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dodrio.this, Normal.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToDoduo = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dodrio.this, Doduo.class);
            startActivity(prevPageIntent);
            // Finishing means Back from Doduo does not return to this screen, so switching between
            // the two does not stack copies.
            finish();
        }
    };

    private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dodrio.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

}
