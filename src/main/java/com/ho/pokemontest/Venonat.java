/*
 * Detail screen with a forward button to Venomoth and buttons to the Bug and Poison screens. Each
 * button gets its own listener field in onCreate. Each listener builds an explicit intent for one
 * activity, starts it, then finishes this activity, so Back from the target does not come back
 * here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Venonat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Buttons are looked up only after the layout is set, because findViewById searches the
        // current content view.
        setContentView(R.layout.venonat1);
        Button gotoVenomothBtn = findViewById(R.id.gotoVenomothBtn);
        gotoVenomothBtn.setOnClickListener(gotoVenomoth);
        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
    private View.OnClickListener gotoVenomoth = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Venonat.this,Venomoth.class);
            // startActivity is called before finish so the new screen is launched while this
            // activity is still running.
            startActivity(prevPageIntent);
            Venonat.this.finish();
        }
    };
    private View.OnClickListener backToBug = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Venonat.this,Bug.class);
            startActivity(prevPageIntent);
            Venonat.this.finish();
        }
    };
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Venonat.this,Poison.class);
            startActivity(prevPageIntent);
            Venonat.this.finish();
        }
    };
}
