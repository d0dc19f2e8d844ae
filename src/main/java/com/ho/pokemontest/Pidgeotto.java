/*
 * Presents the pidgeotto1 screen and links four buttons to Normal, Pidgey, Pidgeot and Flying.
 * Each listener builds an extra-free explicit Intent, starts the target and then finishes this
 * activity, so Pidgeotto is never left beneath the new screen on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Pidgeotto extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, and an id absent from pidgeotto1 makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.pidgeotto1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        // 跳转至 normal 页面。
        backToNormalBtn.setOnClickListener(backToNormal);
        // All four listener fields are initialized during construction, before onCreate, so they
        // are ready to attach here.
        Button pidgeotBtn = findViewById(R.id.pidgeotBtn);
        // 跳转至 Pidgeot 页面。
        pidgeotBtn.setOnClickListener(gotoPidgeot);
        Button backToPidgeyBtn = findViewById(R.id.backToPidgeyBtn);
        // 跳转至 Pidgey 页面。
        backToPidgeyBtn.setOnClickListener(backToPidgey);
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        // 跳转至 flying 页面。
        backToFlyingBtn.setOnClickListener(backToFlying);
    }

    // 跳转至 normal 页面。
    private View.OnClickListener backToNormal = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Pidgeotto.this, Normal.class);
            startActivity(prevPageIntent);
            Pidgeotto.this.finish();
        }
    };

    // 跳转至 Pidgey 页面。
    private View.OnClickListener backToPidgey = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // If this screen was reached from Pidgey, that activity already finished itself, so
            // this starts a fresh Pidgey instead of resuming the old one.
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Pidgeotto.this, Pidgey.class);
            startActivity(prevPageIntent);
            Pidgeotto.this.finish();
        }
    };

    // 跳转至 Pidgeot 页面。
    private View.OnClickListener gotoPidgeot = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // This listener moves forward to Pidgeot but still finishes Pidgeotto, so Back from
            // Pidgeot skips this screen.
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Pidgeotto.this, Pidgeot.class);
            startActivity(nextPageIntent);
            Pidgeotto.this.finish();
        }
    };

    // 跳转至 flying 页面。
    private View.OnClickListener backToFlying = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Pidgeotto.this, Flying.class);
            startActivity(prevPageIntent);
            Pidgeotto.this.finish();
        }
    };
}
