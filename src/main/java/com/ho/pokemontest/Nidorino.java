package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the nidorino1 screen with three buttons leading to Nidoking, NidoranM or Poison. The
 * listener fields are initialised at construction, so they already exist when onCreate binds them.
 * Each one starts its target activity through an explicit Intent and then finishes this one, so
 * the back stack never holds Nidorino after a button press.
 */
public class Nidorino extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nidorino1);

        // Each id is looked up in the nidorino1 layout set just above. A null result makes the
        // setOnClickListener call throw, and the buttons after it then stay unbound.
        Button gotoNidokingBtn = findViewById(R.id.gotoNidokingBtn);
        gotoNidokingBtn.setOnClickListener(gotoNidoking);

        Button backToNidoranMBtn = findViewById(R.id.backToNidoranMBtn);
        backToNidoranMBtn.setOnClickListener(backToNidoranM);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Nidorino.this, Poison.class);
            startActivity(prevPageIntent);
            Nidorino.this.finish();
        }
    };

    private View.OnClickListener backToNidoranM = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Nidorino.this, NidoranM.class);
            startActivity(nextPageIntent);
            Nidorino.this.finish();
        }
    };

    private View.OnClickListener gotoNidoking = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Nidorino.this, Nidoking.class);
            startActivity(prevPageIntent);
            Nidorino.this.finish();
        }
    };
}
