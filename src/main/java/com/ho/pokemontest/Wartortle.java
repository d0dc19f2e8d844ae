/*
 * Shows one screen whose three buttons each replace it with another activity: Squirtle, Water or
 * Blastoise. Each listener builds an explicit intent with setClass, starts the target and then
 * calls finish. This activity therefore leaves the back stack, and pressing back from the target
 * skips it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Wartortle extends AppCompatActivity {
    private View.OnClickListener backToSquirtle = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            // setClass names the target directly, so the target must be declared in the manifest;
            // otherwise startActivity throws ActivityNotFoundException.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Wartortle.this, Squirtle.class);
            Wartortle.this.startActivity(prevPageIntent);
            Wartortle.this.finish();
        }
    };

    private View.OnClickListener backToWater = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Wartortle.this, Water.class);
            Wartortle.this.startActivity(nextPageIntent);
            Wartortle.this.finish();
        }
    };

    private View.OnClickListener gotoBlastoise = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Wartortle.this, Blastoise.class);
            Wartortle.this.startActivity(prevPageIntent);
            Wartortle.this.finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it. Each id below must exist
        // in it, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.wartortle1);

        Button backToSquirtleBtn = findViewById(R.id.backToSquirtleBtn);
        backToSquirtleBtn.setOnClickListener(backToSquirtle);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button gotoBlastoiseBtn = findViewById(R.id.gotoBlastoiseBtn);
        gotoBlastoiseBtn.setOnClickListener(gotoBlastoise);
    }
}
