/*
 * Shows the porygon1 layout, whose only bound button opens Normal and then finishes this activity,
 * so this screen is replaced rather than kept under Normal on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Porygon extends AppCompatActivity
{
    private View.OnClickListener backToNormal = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Porygon.this, Normal.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById below, which otherwise returns null.
        setContentView(R.layout.porygon1);
        Button backToNormalBtn = findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);
    }
}
