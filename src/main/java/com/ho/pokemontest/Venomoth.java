/*
 * Detail screen with three buttons: back to Venonat and to the Bug and Poison screens. onCreate
 * inflates venomoth1 and binds each button to one listener field. Each listener starts its target
 * activity by explicit intent and finishes this one. Venonat's forward button opens this screen
 * the same way, so the two swap places rather than stacking.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Venomoth extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three button ids must be present in this layout; a missing one makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.venomoth1);
        Button backToVenonatBtn = findViewById(R.id.backToVenonatBtn);
        backToVenonatBtn.setOnClickListener(backToVenonat);
        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
    private View.OnClickListener backToVenonat = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Venomoth.this,Venonat.class);
            startActivity(prevPageIntent);
            Venomoth.this.finish();
        }
    };
    private View.OnClickListener backToBug = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Venomoth.this,Bug.class);
            startActivity(prevPageIntent);
            Venomoth.this.finish();
        }
    };
    private View.OnClickListener backToPoison=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Venomoth.this,Poison.class);
            startActivity(prevPageIntent);
            Venomoth.this.finish();
        }
    };
}
