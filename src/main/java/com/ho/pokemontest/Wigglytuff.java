/*
 * Shows the wigglytuff1 layout and wires its three buttons to open the Normal, Jigglypuff or Fairy
 * screen. Each listener is a field built when the activity is constructed, and onCreate only
 * attaches them once the layout exists. Every jump starts the target and then finishes this
 * activity, so it leaves the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Wigglytuff extends AppCompatActivity {

    private View.OnClickListener backToNormal=new Button.OnClickListener()
    {
        public void onClick(View v){
            // An explicit Intent naming a class in this package, so no action-based resolution
            // takes place.
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Wigglytuff.this,Normal.class);
            startActivity(prevPageIntent);
            // Finishing right after startActivity closes this screen, so Back from Normal will not
            // return here.
            finish();
        }
    };

    private View.OnClickListener backToJigglypuff=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Wigglytuff.this,Jigglypuff.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToFairy=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Wigglytuff.this,Fairy.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without the inflated layout the lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.wigglytuff1);

        Button backToNormalBtn=findViewById(R.id.backToNormalBtn);
        backToNormalBtn.setOnClickListener(backToNormal);

        // The id used here is backToJifflypuff, and it must match the id declared in wigglytuff1
        // exactly.
        Button backToJigglypuffBtn=findViewById(R.id.backToJifflypuff);
        backToJigglypuffBtn.setOnClickListener(backToJigglypuff);

        Button backToFairyBtn=findViewById(R.id.backToFairyBtn);
        backToFairyBtn.setOnClickListener(backToFairy);

    }
}
