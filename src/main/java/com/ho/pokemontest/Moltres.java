/*
 * Shows the moltres1 screen and binds two buttons, one opening Flying and one opening Fire. Both
 * listeners create an explicit Intent, start the target activity and then call finish, so this
 * page is dropped from the back stack after either choice.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Moltres extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moltres1);

        // setContentView must come before these lookups. An id missing from moltres1 makes
        // findViewById return null, and the following call then throws.
        Button backToFlyingBtn = findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);
    }

    private View.OnClickListener backToFire = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Moltres.this, Fire.class);
            startActivity(prevPageIntent);
            Moltres.this.finish();
        }
    };

    private View.OnClickListener backToFlying = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Moltres.this, Flying.class);
            startActivity(prevPageIntent);
            Moltres.this.finish();
        }
    };
}
