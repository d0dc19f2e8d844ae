/*
 * Detail screen with two buttons, back to the Fire screen and on to Ninetaies. Each listener
 * starts its target with an explicit intent and then finishes this activity, so this screen is not
 * left on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Vulpix extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vulpix1);
        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);
        Button gotoNinetaiesBtn = findViewById(R.id.gotoNinetaiesBtn);
        gotoNinetaiesBtn.setOnClickListener(gotoNinetaies);
    }

    /**
     * Listener fields are set when the activity object is constructed, before onCreate, so the
     * references attached in onCreate are non-null.
     */
    private View.OnClickListener backToFire = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Vulpix.this,Fire.class);
            startActivity(prevPageIntent);
            Vulpix.this.finish();
        }
    };
    private View.OnClickListener gotoNinetaies = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Vulpix.this, Ninetaies.class);
            startActivity(prevPageIntent);
            Vulpix.this.finish();
        }
    };

}
