package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the ninetaies1 screen with two buttons that open Fire or Vulpix. Both listeners build an
 * explicit Intent, start the target activity and then call finish, so this screen is removed from
 * the back stack after either button is pressed.
 */
public class Ninetaies extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ninetaies1);

        // These lookups rely on ninetaies1 having been set above. If an id is absent, findViewById
        // returns null and the next line throws.
        Button backToFireBtn = findViewById(R.id.backToFireBtn);
        backToFireBtn.setOnClickListener(backToFire);

        Button backToVulpixBtn = findViewById(R.id.backToVulpixBtn);
        backToVulpixBtn.setOnClickListener(backToVulpix);
    }

    private View.OnClickListener backToFire = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ninetaies.this, Fire.class);
            startActivity(prevPageIntent);
            Ninetaies.this.finish();
        }
    };

    private View.OnClickListener backToVulpix = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Ninetaies.this, Vulpix.class);
            startActivity(prevPageIntent);
            Ninetaies.this.finish();
        }
    };
}
