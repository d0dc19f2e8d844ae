/*
 * Shows the pikachu1 screen with two buttons, one opening Raicnu and one opening Electric. Both
 * listeners start their target by explicit class with no extras and then finish Pikachu, removing
 * it from the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Pikachu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pikachu1);
        // An id missing from pikachu1 makes findViewById return null, and the setOnClickListener
        // call on the next line would then throw.
        Button gotoRaicnuBtn = findViewById(R.id.gotoRaicnuBtn);
        gotoRaicnuBtn.setOnClickListener(gotoRaicnu);
        Button backToElectricBtn = findViewById(R.id.backToElectricBtn);
        backToElectricBtn.setOnClickListener(backToElectric);
    }
/**
 * Both listener fields are assigned at construction, before onCreate attaches them.
 */
private View.OnClickListener backToElectric = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
                Intent prevPageIntent = new Intent();
                prevPageIntent.setClass(Pikachu.this, Electric.class);
                startActivity(prevPageIntent);
                Pikachu.this.finish();
                }
                };
                private View.OnClickListener gotoRaicnu = new View.OnClickListener() {

@Override
        public void onClick(View v) {
                // Built the same way as the Electric listener; only the target class differs.
                Intent prevPageIntent = new Intent();
                prevPageIntent.setClass(Pikachu.this, Raicnu.class);
                startActivity(prevPageIntent);
                Pikachu.this.finish();
                }
                };
                }
