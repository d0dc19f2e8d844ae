/*
 * Shows the flareon1 layout with two back buttons, one to the Fire list and one to Eevee. Each
 * starts its target through an explicit Intent and finishes this activity, so Flareon does not
 * remain on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Flareon extends AppCompatActivity {

    private View.OnClickListener backToFire= new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Flareon.this, Fire.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToEevee = new View.OnClickListener(){
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Flareon.this, Eevee.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups so that backToFireBtn and backToEeveeBtn resolve
        // instead of returning null.
        setContentView(R.layout.flareon1);
        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);
        Button backToEeveeBtn = findViewById(R.id.backToEeveeBtn);
        backToEeveeBtn.setOnClickListener(backToEevee);
    }
}
