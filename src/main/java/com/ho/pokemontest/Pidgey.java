/*
 * Shows the pidgey1 screen and wires three buttons: one forward to Pidgeotto and two to Normal and
 * Flying. Every listener starts its target with an explicit Intent carrying no extras and then
 * finishes Pidgey, so any tap drops this screen from the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Pidgey extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids must exist in pidgey1, otherwise findViewById returns null and the
        // setOnClickListener after it throws.
        setContentView(R.layout.pidgey1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        // 跳转至 normal 页面。
        backToNormalBtn.setOnClickListener(backToNormal);
        Button pidgeottoBtn = findViewById(R.id.pidgeottoBtn);
        // 跳转至 Pidgeotto 页面。
        pidgeottoBtn.setOnClickListener(gotoPidgeotto);
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        // 跳转至 flying 页面。
        backToFlyingBtn.setOnClickListener(backToFlying);
    }

    // 跳转至 normal 页面。
    private View.OnClickListener backToNormal = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Pidgey.this, Normal.class);
            startActivity(prevPageIntent);
            Pidgey.this.finish();
        }
    };

    // 跳转至 Pidgeotto 页面。
    private View.OnClickListener gotoPidgeotto = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Because this instance finishes here, the back button on Pidgeotto has to start a new
            // Pidgey rather than return to this one.
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Pidgey.this, Pidgeotto.class);
            startActivity(nextPageIntent);
            Pidgey.this.finish();
        }
    };

    // 跳转至 flying 页面。
    private View.OnClickListener backToFlying = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Pidgey.this, Flying.class);
            startActivity(prevPageIntent);
            Pidgey.this.finish();
        }
    };
}
