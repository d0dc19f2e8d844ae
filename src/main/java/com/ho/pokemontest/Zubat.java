/*
 * Displays zubat1 and wires three buttons: two lead back to the Poison and Flying screens and one
 * leads on to Golbat. All three listeners follow the same steps: they start the target with an
 * explicit Intent and then finish this activity, so this instance leaves the back stack on any
 * tap.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Zubat extends AppCompatActivity {

    private View.OnClickListener backToPoison=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Zubat.this,Poison.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    private View.OnClickListener backToFlying=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Zubat.this,Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    /**
     * Unlike the other two listeners this one leads onward to Golbat, yet it finishes this screen
     * in the same way.
     */
    private View.OnClickListener gotoGolbat=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Zubat.this,Golbat.class);
            startActivity(prevPageIntent);
            finish();
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zubat1);

        // Buttons are wired in a different order than the fields are declared; that is harmless
        // because each lookup and binding is independent.
        Button gotoGolbatBtn=findViewById(R.id.gotoGolbatBtn);
        gotoGolbatBtn.setOnClickListener(gotoGolbat);

        Button backToFlyingBtn=findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

        Button backToPoisonBtn=findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);

    }
}
