/*
 * Shows the fearow1 layout and offers three ways out: to the Normal list, to Spearow, or to the
 * Flying list. Every exit starts the target through an explicit Intent and then calls finish(), so
 * no Fearow instance stays behind in the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Fearow extends AppCompatActivity {

    private View.OnClickListener backToNormal = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fearow.this, Normal.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * Opens Spearow with a plain Intent that carries no extras, then finishes this screen the same
     * way as the other two exits.
     */
    private View.OnClickListener backToSpearow = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fearow.this, Spearow.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToFlying = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Fearow.this, Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the three backTo button ids below resolve. A
        // missing id yields null and a crash on setOnClickListener.
        setContentView(R.layout.fearow1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
        Button backToSpearowBtn = findViewById(R.id.backToSpearowBtn);
        backToSpearowBtn.setOnClickListener(backToSpearow);
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);
    }
}
