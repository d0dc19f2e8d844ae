/*
 * Inflates rapidash1 and binds two buttons, one returning to Fire and one to Ponyta. Each listener
 * starts its target with an explicit Intent and then finishes this activity, so Rapidash is not
 * kept underneath the new screen.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Rapidash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rapidash1);

        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);

        Button backToPonytaBtn = findViewById(R.id.backToPonytaBtn);
        backToPonytaBtn.setOnClickListener(backToPonyta);
    }
    private Button.OnClickListener backToFire = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Rapidash.this, Fire.class);
            startActivity(prevPageIntent);
            // Because this activity finishes, pressing Back on the Fire screen reaches whatever
            // was below Rapidash, not Rapidash itself.
            Rapidash.this.finish();
        }
    };
    private Button.OnClickListener backToPonyta = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same steps as backToFire; only the class given to setClass differs.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Rapidash.this, Ponyta.class);
            startActivity(prevPageIntent);
            Rapidash.this.finish();
        }
    };
}
