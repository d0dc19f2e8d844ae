package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the nidorina1 screen with three buttons that open Nidoqueen, NidoranF or Poison. The three
 * listener fields are created with the object, so onCreate can attach them even though they appear
 * later in the class. Every listener makes an explicit Intent, calls startActivity and then
 * finish, which removes this page from the back stack whichever button is pressed.
 */
public class Nidorina extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nidorina1);

        // setContentView must have loaded nidorina1 before these lookups. A missing id gives null,
        // the next call throws, and any buttons after it are left without listeners.
        Button gotoNidoqueenBtn = findViewById(R.id.gotoNidoqueenBtn);
        gotoNidoqueenBtn.setOnClickListener(gotoNidoqueen);

        Button backToNidoranFBtn = findViewById(R.id.backToNidoranFBtn);
        backToNidoranFBtn.setOnClickListener(backToNidoranF);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Nidorina.this, Poison.class);
            startActivity(prevPageIntent);
            Nidorina.this.finish();
        }
    };

    private View.OnClickListener backToNidoranF = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Nidorina.this, NidoranF.class);
            startActivity(nextPageIntent);
            Nidorina.this.finish();
        }
    };

    private View.OnClickListener gotoNidoqueen = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Nidorina.this, Nidoqueen.class);
            startActivity(prevPageIntent);
            Nidorina.this.finish();
        }
    };
}
