/*
 * Detail screen with a single button that opens the Grass screen and finishes this one, so Back
 * from Grass will not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Tangela extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tangela1);
        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);
    }
    private View.OnClickListener backToGrass = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Tangela.this, Grass.class);
            startActivity(prevPageIntent);
            // finish runs after startActivity, so the next screen is already requested before this
            // one is torn down.
            Tangela.this.finish();
        }
    };
}
