/*
 * Detail screen linked to three others: Tentacruel going forward, and the Water and Poison group
 * screens going back. onCreate inflates the layout and binds each button to a listener field. Each
 * listener starts its target through an explicit intent and then finishes this activity, so Back
 * from the target does not lead here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Tentacool extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button id looked up below has to exist in this layout, since a missing id gives
        // null and the next setOnClickListener throws.
        setContentView(R.layout.tentacoo1);
        Button gotoTentacruelBtn = findViewById(R.id.gotoTentacruelBtn);
        gotoTentacruelBtn.setOnClickListener(gotoTentacruel);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }
    private View.OnClickListener gotoTentacruel = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Tentacool.this,Tentacruel.class);
            startActivity(prevPageIntent);
            Tentacool.this.finish();
        }
    };
    /**
     * The Water and Poison listeners differ only in the target class passed to setClass.
     */
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Tentacool.this,Water.class);
            startActivity(nextPageIntent);
            Tentacool.this.finish();
        }
    };
    private View.OnClickListener backToPoison = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Tentacool.this,Poison.class);
            startActivity(nextPageIntent);
            Tentacool.this.finish();
        }
    };
}
