/*
 * Shows the lapras1 layout with two buttons that leave for Water or Ice; each listener starts its
 * target through an explicit Intent and then finishes this screen, so this page is not left on the
 * back stack behind the target.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Lapras extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lapras1);

        // Both ids must exist in lapras1, since findViewById yields null for an absent id and the
        // bind would throw.
        Button button = findViewById(R.id.backToWaterBtn);
        button.setOnClickListener(backToWater);

        button = findViewById(R.id.backToIceBtn);
        button.setOnClickListener(backToIce);
    }

    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Lapras.this, Water.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToIce = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Lapras.this, Ice.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
}
