/*
 * Provides a detail screen that can move to either of two other screens. Each listener field holds
 * the whole navigation step: explicit Intent, startActivity, then finish() to close this activity.
 * onCreate inflates the layout and then binds the listeners to the buttons with matching ids.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Arcanine extends AppCompatActivity {

    private View.OnClickListener backToFire = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Arcanine.this, Fire.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToGrowlithe = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Arcanine.this, Growlithe.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * Runs each time the activity is created, so the listeners are bound to the newly inflated
     * button views every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arcanine1);

        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);

        Button backToGrowlitheBtn = findViewById(R.id.backToGrowlitheBtn);
        backToGrowlitheBtn.setOnClickListener(backToGrowlithe);
    }
}
