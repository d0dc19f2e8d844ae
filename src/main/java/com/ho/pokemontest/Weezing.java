/*
 * Shows one screen with two buttons, one leading to Koffing and one to Poison. Each listener
 * starts its target with an explicit intent and then finishes this activity, so it is dropped from
 * the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Weezing extends AppCompatActivity {
    private View.OnClickListener backToKoffing = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weezing.this, Koffing.class);
            Weezing.this.startActivity(prevPageIntent);
            Weezing.this.finish();
        }
    };

    private View.OnClickListener backToPoison = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weezing.this, Poison.class);
            Weezing.this.startActivity(prevPageIntent);
            Weezing.this.finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById searches this layout, and a missing
        // id would leave the button null and make setOnClickListener throw.
        setContentView(R.layout.weezing1);

        Button backToKoffingBtn = findViewById(R.id.backToKoffingBtn);
        backToKoffingBtn.setOnClickListener(backToKoffing);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
}
