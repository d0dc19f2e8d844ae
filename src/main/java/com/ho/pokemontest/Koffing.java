/*
 * Shows the koffing1 layout and wires two buttons: one opens Weezing, the other Poison. Each click
 * builds an explicit Intent with no extras, starts the target screen and finishes this one, so
 * Back does not return to it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Koffing extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.koffing1);

        // One Button variable holds both lookups in turn; only the listener bound to each matters.
        Button button = findViewById(R.id.gotoWeezingBtn);
        button.setOnClickListener(gotoWeezing);

        button = findViewById(R.id.backToPoisonBtn);
        button.setOnClickListener(backToPoison);
    }

    /**
     * Built at construction, before onCreate, so the field is already set when onCreate binds it
     * to gotoWeezingBtn.
     */
    private View.OnClickListener gotoWeezing = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Koffing.this, Weezing.class);
            startActivity(prevPageIntent);
            // Without finish, this screen would stay under Weezing and reappear on Back.
            finish();
        }
    };
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Koffing.this, Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
