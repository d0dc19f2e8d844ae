/*
 * Runs a detail screen offering three destinations: two list screens and one related detail
 * screen. The three listener fields share one shape: an explicit Intent naming the target class,
 * then startActivity, then finish() to close this activity. They are created along with the
 * instance and attached in onCreate only after the layout is inflated.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bellsprout extends AppCompatActivity {

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bellsprout.this, Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bellsprout.this, Grass.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    /**
     * This handler moves forward rather than back, yet it also calls finish(), so pressing Back on
     * the next screen does not return here.
     */
    private View.OnClickListener gotoWeepinbell = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Bellsprout.this, Weepinbell.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three button ids looked up below must be present in this layout.
        setContentView(R.layout.bellsprout1);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);

        Button gotoWeepinbellBtn = findViewById(R.id.gotoWeepinbellBtn);
        gotoWeepinbellBtn.setOnClickListener(gotoWeepinbell);
    }
}
