/*
 * Displays the dragonair1 layout with three buttons that move to the Dragon hub, the Dratini
 * screen or the Dragonite screen. The listener fields are created with the instance and attached
 * in onCreate once the layout exists. Each handler starts its target through an explicit Intent
 * and immediately finishes this activity, so the screens replace one another instead of piling up.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Dragonair extends AppCompatActivity {

    private View.OnClickListener backToDragon = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragonair.this, Dragon.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener gotoDragonite = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragonair.this, Dragonite.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    private View.OnClickListener backToDratini = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dragonair.this, Dratini.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the three ids are looked up in this layout, and a missing
        // id would give null and crash on setOnClickListener.
        this.setContentView(R.layout.dragonair1);

        Button backToDragonBtn = this.findViewById(R.id.backToDragonBtn);
        backToDragonBtn.setOnClickListener(backToDragon);
        Button backToDratiniBtn = this.findViewById(R.id.backToDratiniBtn);
        backToDratiniBtn.setOnClickListener(backToDratini);
        Button gotoDragoniteBtn = this.findViewById(R.id.gotoDragoniteBtn);
        gotoDragoniteBtn.setOnClickListener(gotoDragonite);
    }
}
