/*
 * Detail screen with two buttons, one to the Water screen and one to Eevee. Each listener opens
 * its target with an explicit intent and then finishes this activity, so Back from the target does
 * not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Vaporeon extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vaporeon1);
        Button backToWaterBtn = findViewById(R.id.backToWaterBtn);
        backToWaterBtn.setOnClickListener(backToWater);
        Button backToEeveeBtn = findViewById(R.id.backToEeveeBtn);
        backToEeveeBtn.setOnClickListener(backToEevee);
    }
    /**
     * Created with the activity instance, before onCreate runs, so the reference passed to
     * setOnClickListener is non-null even though the field is declared below onCreate.
     */
    private View.OnClickListener backToWater = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Vaporeon.this,Water.class);
            startActivity(prevPageIntent);
            Vaporeon.this.finish();
        }
    };
    private View.OnClickListener backToEevee = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Vaporeon.this,Eevee.class);
            startActivity(prevPageIntent);
            Vaporeon.this.finish();
        }
    };

}
