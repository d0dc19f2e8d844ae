/*
 * Shows the sandslash1 layout with a button back to the Ground list and one back to the Sandshrew
 * screen. Both listeners start a new instance of their target through an explicit intent and then
 * finish this activity, rather than popping the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Sandslash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sandslash1);

        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);

        Button backToSandshrewBtn = findViewById(R.id.backToSandshrewBtn);
        backToSandshrewBtn.setOnClickListener(backToSandshrew);
    }//end onCreate method

    private View.OnClickListener backToGround = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent =  new Intent();
            prevPageIntent.setClass(Sandslash.this, Ground.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToSandshrew = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A fresh Sandshrew is launched instead of returning to an earlier one, because
            // Sandshrew finished itself when it opened this screen.
            Intent nextPageIntent =  new Intent();
            nextPageIntent.setClass(Sandslash.this, Sandshrew.class);
            startActivity(nextPageIntent);
            finish();
        }
    };
}
