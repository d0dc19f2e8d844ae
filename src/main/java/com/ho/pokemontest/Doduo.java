/*
 * Shows the doduo1 layout and binds three buttons to Normal, Dodrio and Flying; each listener
 * starts its screen by class and then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Doduo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doduo1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
        // This button's id is dodrioBtn, not gotoDodrioBtn, and it must match that id in doduo1,
        // or findViewById returns null and the next line throws.
        Button dodrioBtn = findViewById(R.id.dodrioBtn);
        dodrioBtn.setOnClickListener(gotoDodrio);
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);
    }

    private View.OnClickListener backToNormal = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Doduo.this, Normal.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoDodrio = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Doduo.this, Dodrio.class);
            startActivity(nextPageIntent);
            // Doduo and Dodrio each finish when they open the other, so switching between them
            // repeatedly never builds up instances on the back stack.
            finish();
        }
    };

    private View.OnClickListener backToFlying = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Doduo.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
