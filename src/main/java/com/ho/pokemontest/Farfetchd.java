/*
 * Shows the farfetchd1 layout with two buttons that return to either the Normal or the Flying
 * list. Each handler starts the chosen screen with an explicit Intent and then finishes this one,
 * so this screen is not left in the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Farfetchd extends AppCompatActivity {

    private View.OnClickListener backToNormal = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Farfetchd.this, Normal.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToFlying = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Farfetchd.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the lookups so that the two button ids resolve in farfetchd1
        // instead of returning null.
        setContentView(R.layout.farfetchd1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);
    }
}
