/*
 * Shows the sandshrew1 layout with two buttons: one returns to the Ground list and one moves
 * forward to the Sandslash screen. Each listener builds an explicit intent, starts the target and
 * finishes this activity, so this screen is not kept on the back stack behind the screen it opens.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Sandshrew extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sandshrew1);

        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);

        Button gotoSandslashBtn = findViewById(R.id.gotoSandslashBtn);
        gotoSandslashBtn.setOnClickListener(gotoSandslash);
    }//end onCreate method

    private View.OnClickListener backToGround = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Sandshrew.this, Ground.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoSandslash = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent =  new Intent();
            nextPageIntent.setClass(Sandshrew.this, Sandslash.class);
            startActivity(nextPageIntent);
            // Because this screen finishes here, Back from Sandslash does not reach it. Sandslash
            // has its own button that relaunches Sandshrew.
            finish();
        }
    };
}
