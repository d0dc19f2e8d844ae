/*
 * Detail screen whose only button opens the Normal screen and finishes this activity, removing it
 * from the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Tauros extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tauros1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
    }
    private View.OnClickListener backToNormal = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Tauros.this,Normal.class);
            startActivity(prevPageIntent);
            Tauros.this.finish();
        }
    };
}
