/*
 * Shows the pidgeot1 screen and wires its three buttons to listeners that each open another
 * activity by explicit class and then close this one. Only Normal, Pidgeotto and Flying are
 * reachable from here, and the intents carry no extras, so each target starts from its own
 * defaults.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Pidgeot extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view set here, so an id missing from pidgeot1 makes
        // findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.pidgeot1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        // 跳转至 normal 页面。
        backToNormalBtn.setOnClickListener(backToNormal);
        // The listener fields are assigned when the instance is constructed, before onCreate runs,
        // so they are already non-null when attached.
        Button backToPidgeottoBtn = findViewById(R.id.backToPidgeottoBtn);
        // 跳转至 pidgeotto 页面。
        backToPidgeottoBtn.setOnClickListener(backToPidgeotto);
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        // 跳转至 flying 页面。
        backToFlyingBtn.setOnClickListener(backToFlying);
    }

    // 跳转至 normal 页面。
    private View.OnClickListener backToNormal = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Pidgeot.this, Normal.class);
            startActivity(prevPageIntent);
            // finish() removes this activity after launching the target, so pressing Back from
            // Normal does not return to Pidgeot; the other two listeners follow the same pattern.
            Pidgeot.this.finish();
        }
    };

    // 跳转至 pidgeotto 页面。
    private View.OnClickListener backToPidgeotto = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Pidgeot.this, Pidgeotto.class);
            startActivity(prevPageIntent);
            Pidgeot.this.finish();
        }
    };

    // 跳转至 flying 页面。
    private View.OnClickListener backToFlying = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Pidgeot.this, Flying.class);
            startActivity(prevPageIntent);
            Pidgeot.this.finish();
        }
    };
}
