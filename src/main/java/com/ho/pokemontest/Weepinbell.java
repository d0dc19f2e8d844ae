/*
 * Shows one screen with four buttons that replace it with Poison, Grass, Bellsprout or Victreebel.
 * Every listener follows one pattern: build an explicit intent, start the target, then finish this
 * activity so it does not stay under the target on the back stack. Two listing screens, Poison and
 * Grass, both lead out from here, matching the two back buttons bound in onCreate.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Weepinbell extends AppCompatActivity {

    private View.OnClickListener backToPoison = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            // The intent carries no extras, so Poison receives nothing from this screen.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weepinbell.this, Poison.class);
            Weepinbell.this.startActivity(prevPageIntent);
            Weepinbell.this.finish();
        }
    };

    private View.OnClickListener backToGrass = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weepinbell.this, Grass.class);
            Weepinbell.this.startActivity(prevPageIntent);
            Weepinbell.this.finish();
        }
    };

    private View.OnClickListener backToBellsprout = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weepinbell.this, Bellsprout.class);
            Weepinbell.this.startActivity(prevPageIntent);
            Weepinbell.this.finish();
        }
    };

    private View.OnClickListener gotoVictreebel = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Weepinbell.this, Victreebel.class);
            Weepinbell.this.startActivity(prevPageIntent);
            Weepinbell.this.finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first: each findViewById below searches this layout, and an
        // id missing from it gives null and a crash at setOnClickListener.
        setContentView(R.layout.weepinbell1);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
        Button backToGrassBtn = findViewById(R.id.backToGrassBtn);
        backToGrassBtn.setOnClickListener(backToGrass);
        Button gotoVictreebelBtn = findViewById(R.id.gotoVictreebelBtn);
        gotoVictreebelBtn.setOnClickListener(gotoVictreebel);
        Button backToBellsproutBtn = findViewById(R.id.backToBellsproutBtn);
        backToBellsproutBtn.setOnClickListener(backToBellsprout);

    }
}
