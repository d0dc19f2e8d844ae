/*
 * Shows the metapod1 screen and binds three buttons to listeners that open Buttertree, Caterpie or
 * Bug. Every listener follows the same steps: an explicit Intent to the target class,
 * startActivity, then finish, so this screen leaves the back stack. The listeners are instance
 * fields set up when the object is built, which is why onCreate can use them although they are
 * declared below it.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Metapod extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metapod1);

        // Each of these three ids must exist in metapod1. Otherwise findViewById returns null and
        // the following setOnClickListener call throws before the remaining buttons are bound.
        Button gotoButtertreeBtn = findViewById(R.id.gotoButtertreeBtn);
        gotoButtertreeBtn.setOnClickListener(gotoButtertree);

        Button backToCaterpieBtn = findViewById(R.id.backToCaterpieBtn);
        backToCaterpieBtn.setOnClickListener(backToCaterpie);

        Button backToBugBtn = findViewById(R.id.backToBugBtn);
        backToBugBtn.setOnClickListener(backToBug);
    }

    private View.OnClickListener backToBug = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Metapod.this, Bug.class);
            startActivity(prevPageIntent);
            Metapod.this.finish();
        }
    };

    private View.OnClickListener backToCaterpie = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Metapod.this, Caterpie.class);
            startActivity(nextPageIntent);
            Metapod.this.finish();
        }
    };

    private View.OnClickListener gotoButtertree = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Metapod.this, Buttertree.class);
            startActivity(prevPageIntent);
            Metapod.this.finish();
        }
    };
}
