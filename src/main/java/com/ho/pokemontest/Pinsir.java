/*
 * Shows the pinsir1 screen with a single button that returns to Bug: the listener opens Bug
 * through an explicit Intent with no extras, then finishes Pinsir so Back from Bug does not reopen
 * it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Pinsir extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinsir1);
        // If pinsir1 lacks this id, findViewById returns null and the listener assignment throws.
        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);
    }

    private View.OnClickListener backToBug = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Intent prevPageIntent = new Intent();
                prevPageIntent.setClass(Pinsir.this, Bug.class);
                startActivity(prevPageIntent);
                Pinsir.this.finish();
        }
    };

}
