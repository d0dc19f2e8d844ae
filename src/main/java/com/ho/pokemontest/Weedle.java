/*
 * Shows one screen with three buttons that replace it with Kakuna, Bug or Poison. Each listener
 * starts its target through an explicit intent and then finishes this activity, so going back from
 * the target does not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Weedle extends AppCompatActivity {
    private View.OnClickListener backToBug = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            // This launches Bug the same way a forward move would. No intent flags are set, so how
            // Bug starts depends only on its manifest entry.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weedle.this, Bug.class);
            Weedle.this.startActivity(prevPageIntent);
            Weedle.this.finish();
        }
    };

    private View.OnClickListener gotoKakuna = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weedle.this, Kakuna.class);
            Weedle.this.startActivity(prevPageIntent);
            Weedle.this.finish();
        }
    };

    private View.OnClickListener backToPoison = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weedle.this, Poison.class);
            Weedle.this.startActivity(prevPageIntent);
            Weedle.this.finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout and return null for any id
        // it lacks.
        setContentView(R.layout.weedle1);

        Button gotoKakunaBtn = findViewById(R.id.gotoKakunaBtn);
        // A null button here would throw and leave the two buttons below without listeners.
        gotoKakunaBtn.setOnClickListener(gotoKakuna);
        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
}
