package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the nidoking1 screen with three buttons that open Ground, Poison or Nidorino. The three
 * listener fields are built when the object is constructed, so they are ready by the time onCreate
 * attaches them. Each one runs the same steps: an explicit Intent to its class, startActivity,
 * then finish, so this screen is removed from the back stack after any choice.
 */
public class Nidoking extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nidoking1);

        // All three ids must be present in nidoking1. A null from findViewById makes the
        // setOnClickListener call throw, and the buttons after it are then never bound.
        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

        Button backToNidorinoBtn = findViewById(R.id.backToNidorinoBtn);
        backToNidorinoBtn.setOnClickListener(backToNidorino);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Nidoking.this, Poison.class);
            startActivity(prevPageIntent);
            Nidoking.this.finish();
        }
    };

    private View.OnClickListener backToGround = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Nidoking.this, Ground.class);
            startActivity(prevPageIntent);
            Nidoking.this.finish();
        }
    };

    private View.OnClickListener backToNidorino = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Nidoking.this, Nidorino.class);
            startActivity(nextPageIntent);
            Nidoking.this.finish();
        }
    };
}
