package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the muk1 screen and lets the user jump to Grimer or to Poison. Each of the two listeners
 * builds an explicit Intent, starts the target activity and finishes this one, so the back stack
 * does not keep Muk after the jump.
 */
public class Muk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.muk1);

        // The lookups depend on muk1 having been inflated just above. If either id is absent,
        // findViewById returns null and the next line throws.
        Button backToGrimerBtn = findViewById(R.id.backToGrimerBtn);
        backToGrimerBtn.setOnClickListener(backToGrimer);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }

    private View.OnClickListener backToGrimer = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Muk.this, Grimer.class);
            startActivity(prevPageIntent);
            Muk.this.finish();
        }
    };

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Muk.this, Poison.class);
            startActivity(prevPageIntent);
            Muk.this.finish();
        }
    };
}
