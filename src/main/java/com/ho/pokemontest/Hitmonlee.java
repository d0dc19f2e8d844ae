/*
 * Displays a page with one button, which reopens the Fighting list and closes this activity.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Hitmonlee extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hitmonlee1);

        Button backToFightingBtn = findViewById(R.id.backToFightingBtn);
        backToFightingBtn.setOnClickListener(backToFighting);
    }


    private View.OnClickListener backToFighting = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Hitmonlee.this, Fighting.class);
            Hitmonlee.this.startActivity(prevPageIntent);
            // Without finish, every round trip to Fighting would leave another copy of this page
            // on the back stack.
            Hitmonlee.this.finish();
        }
    };
}
