/*
 * Inflates raticate1 and binds two buttons: one goes back to Normal, the other to Rattata. Each
 * listener starts its target with an explicit Intent and then finishes this activity, so Raticate
 * does not linger on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Raticate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raticate1);

        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);

        Button backToRattataBtn = findViewById(R.id.backToRattataBtn);
        backToRattataBtn.setOnClickListener(backToRattata);
    }
    /**
     * The listeners are declared in a different order from the lookups in onCreate; this is
     * harmless because each field is initialized at construction, before onCreate uses any of
     * them.
     */
    private Button.OnClickListener backToRattata = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Raticate.this, Rattata.class);
            startActivity(prevPageIntent);
            Raticate.this.finish();
        }
    };
    private Button.OnClickListener backToNormal = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Raticate.this, Normal.class);
            startActivity(prevPageIntent);
            Raticate.this.finish();
        }
    };
}
