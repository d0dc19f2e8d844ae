/*
 * Shows the lickitung1 layout with one button whose listener opens the Normal screen by explicit
 * class and then finishes this one.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Lickitung extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lickitung1);

        Button button = findViewById(R.id.backToNormalBtn);
        button.setOnClickListener(backToNormal);
    }

    /**
     * Created with the instance, before onCreate, so the field is set when bound; finish makes
     * Back from Normal skip this page.
     */
    private View.OnClickListener backToNormal = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Lickitung.this, Normal.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
