package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the nidoqueen1 screen with three buttons that open Ground, Poison or Nidorina. The
 * listeners are fields created at construction, before onCreate binds them. Each builds an
 * explicit Intent, starts the target and then calls finish, so Back from any of those screens does
 * not return to Nidoqueen.
 */
public class Nidoqueen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nidoqueen1);

        // These ids are resolved against nidoqueen1, so the setContentView call above must run
        // first. If an id is missing, findViewById returns null, the next call throws, and the
        // later buttons stay unbound.
        Button backToGroundBtn = findViewById(R.id.backToGroundBtn);
        backToGroundBtn.setOnClickListener(backToGround);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

        Button backToNidorinaBtn = findViewById(R.id.backToNidorinaBtn);
        backToNidorinaBtn.setOnClickListener(backToNidorina);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Nidoqueen.this, Poison.class);
            startActivity(prevPageIntent);
            Nidoqueen.this.finish();
        }
    };

    private View.OnClickListener backToGround = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Nidoqueen.this, Ground.class);
            startActivity(prevPageIntent);
            Nidoqueen.this.finish();
        }
    };

    private View.OnClickListener backToNidorina = new View.OnClickListener() {
        public void onClick(View v) {
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Nidoqueen.this, Nidorina.class);
            startActivity(nextPageIntent);
            Nidoqueen.this.finish();
        }
    };
}
