/*
 * Shows the machop1 layout and binds two buttons, one to Fighting and one forward to Machoke; each
 * click starts the target with an explicit Intent carrying no extras and finishes this screen.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Machop extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.machop1);

        // setContentView above must run first, or both lookups return null and the binds throw.
        Button button = findViewById(R.id.backToFightingBtn);
        button.setOnClickListener(backToFighting);

        button = findViewById(R.id.gotoMachokeBtn);
        button.setOnClickListener(gotoMachoke);

    }

    private View.OnClickListener backToFighting = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Machop.this, Fighting.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener gotoMachoke = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Machop.this, Machoke.class);
            startActivity(nextPageIntent);
            // After finish, Back from Machoke does not land on this page.
            finish();
        }
    };
}
