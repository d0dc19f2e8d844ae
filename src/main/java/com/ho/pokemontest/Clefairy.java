/*
 * Shows the clefairy1 layout and wires two buttons: one opens Fairy, the other opens Clefable, and
 * each then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Clefairy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clefairy1);
        Button backToFairyBtn = findViewById(R.id.backToFairyBtn);
        backToFairyBtn.setOnClickListener(backToFairy);
        // The listeners assigned here are field initializers, which run when the activity object
        // is constructed, so they are non-null by the time onCreate runs.
        Button gotoClefableBtn = findViewById(R.id.gotoClefableBtn);
        gotoClefableBtn.setOnClickListener(gotoClefable);
    }

    private View.OnClickListener backToFairy = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Clefairy.this, Fairy.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoClefable = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Clefairy.this, Clefable.class);
            startActivity(prevPageIntent);
            // After finish, Back from Clefable does not come back to this screen, and no duplicate
            // Clefairy instances build up.
            finish();
        }
    };
}
