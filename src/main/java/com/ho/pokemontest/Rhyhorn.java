/*
 * Inflates rhyhorn1 and binds three buttons that open Rock, Rhydon and Ground. Every listener
 * builds an explicit Intent, starts the target and finishes this activity, so Rhyhorn is not kept
 * under the new screen.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Rhyhorn extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhyhorn1);

        // backToRockBtn and backToGroundBtn are ids that Rhydon also looks up, but findViewById
        // searches only this activity's inflated rhyhorn1, so each screen gets its own buttons.
        // Every id must be present in rhyhorn1, or the lookup returns null and the next call
        // throws.
        Button backToRockBtn = findViewById(R.id.backToRockBtn);
        backToRockBtn.setOnClickListener(backToRock);

        Button gotoRhydonBtn = findViewById(R.id.gotoRhydonBtn);
        gotoRhydonBtn.setOnClickListener(gotoRhydon);

        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);
    }

    private Button.OnClickListener backToRock = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Rhyhorn.this, Rock.class);
            startActivity(prevPageIntent);
            Rhyhorn.this.finish();
        }
    };
    private Button.OnClickListener gotoRhydon= new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Rhyhorn.this, Rhydon.class);
            startActivity(nextPageIntent);
            // Finishing here pairs with Rhydon finishing on its way back, so moving between the
            // two never stacks copies of either.
            Rhyhorn.this.finish();
        }
    };
    private Button.OnClickListener backToGround = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Rhyhorn.this, Ground.class);
            startActivity(prevPageIntent);
            Rhyhorn.this.finish();
        }
    };
}
