/*
 * Shows the dugtrio1 layout with two buttons that lead to the Ground list or the Diglett screen.
 * Both listeners build an explicit Intent, start the target and finish this activity, so the user
 * cannot return here with Back.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Dugtrio extends AppCompatActivity {

    private View.OnClickListener backToGround = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Dugtrio.this, Ground.class);
            startActivity(prevPageIntent);
            finish();

        }
    };

    /**
     * Diglett is reached by starting it with a new Intent rather than by finishing back to an
     * earlier screen, the same as the other handler.
     */
    private View.OnClickListener backToDiglett = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Dugtrio.this, Diglett.class);
            startActivity(nextPageIntent);
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dugtrio1);

        Button backToGroundBtn = this.findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);
        Button backToDiglettBtn = this.findViewById(R.id.backToDiglettBtn);
        backToDiglettBtn.setOnClickListener(backToDiglett);
    }
}
