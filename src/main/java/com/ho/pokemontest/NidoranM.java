package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the nidoranm1 screen with two buttons, one leading to Nidorino and one to Poison. Each
 * listener builds an explicit Intent, starts that screen and finishes this one, so Back from the
 * target skips NidoranM. The fields are initialised at construction, before onCreate uses them.
 */
public class NidoranM extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nidoranm1);

        // Both ids are searched in nidoranm1. If one is missing, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException.
        Button gotoNidorinoBtn = findViewById(R.id.gotoNidorinoBtn);
        gotoNidorinoBtn.setOnClickListener(gotoNidorino);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(NidoranM.this, Poison.class);
            startActivity(prevPageIntent);
            NidoranM.this.finish();
        }
    };

    private View.OnClickListener gotoNidorino = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(NidoranM.this, Nidorino.class);
            startActivity(prevPageIntent);
            NidoranM.this.finish();
        }
    };
}
