/*
 * Displays the zapdos1 layout and offers two ways out, to the Electric or Flying screen. Each tap
 * replaces this activity by starting the target and then calling finish. The listeners are fields
 * filled at construction and attached in onCreate after the layout is set.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Zapdos extends AppCompatActivity {
    private View.OnClickListener backToElectric=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Zapdos.this,Electric.class);
            startActivity(prevPageIntent);
            // After finish this instance is destroyed, so the Flying or Electric screen cannot
            // come back here by Back.
            finish();
        }
    };
    private View.OnClickListener backToFlying=new Button.OnClickListener()
    {
        public void onClick(View v){
            Intent prevPageIntent=new Intent();
            prevPageIntent.setClass(Zapdos.this,Flying.class);
            startActivity(prevPageIntent);
            finish();
        }
    };
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required so the two findViewById calls below find their buttons.
        setContentView(R.layout.zapdos1);

        Button backToElectricBtn=findViewById(R.id.backToElectricBtn);
        backToElectricBtn.setOnClickListener(backToElectric);

        Button backToFlyingBtn=findViewById(R.id.backToFlyingBtn);
        backToFlyingBtn.setOnClickListener(backToFlying);

    }
}
