/*
 * Shows the diglett1 layout with two buttons, one to Ground and one to Dugtrio; each starts its
 * target screen, then finishes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Diglett extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diglett1);
        // Both lookups need the diglett1 layout set just above; a missing id makes findViewById
        // return null and the next call throw.
        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);
        Button gotoDugtrioBtn = findViewById(R.id.gotoDugtrioBtn);
        gotoDugtrioBtn.setOnClickListener(gotoDugtrio);
    }

    private View.OnClickListener backToGround = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Diglett.this, Ground.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener gotoDugtrio = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Diglett.this, Dugtrio.class);
            startActivity(nextPageIntent);
            // Finishing after the start means Back from Dugtrio skips this screen instead of
            // returning to it.
            finish();
        }
    };
}
