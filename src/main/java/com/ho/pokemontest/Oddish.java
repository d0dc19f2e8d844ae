/*
 * Shows the Oddish detail page from layout oddish1 with three buttons: two go back to the Poison
 * or Grass list screens and one moves forward to Gloom. onCreate wires each button to a listener
 * field that builds an explicit Intent, starts the target and then finishes this activity, so this
 * page never stays on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Oddish extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.oddish1 );

        Button backToPoisonBtn = findViewById ( R.id.backToPoisonBtn ) ;
        backToPoisonBtn.setOnClickListener ( backToPoison ) ;

        Button backToGrassBtn = findViewById ( R.id.backToGrassBtn ) ;
        backToGrassBtn.setOnClickListener ( backToGrass ) ;

        Button gotoGloomBtn = findViewById ( R.id.gotoGloomBtn ) ;
        gotoGloomBtn.setOnClickListener ( gotoGloom ) ;
    }

    private View.OnClickListener backToPoison = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Oddish.this , Poison.class ) ;
            startActivity ( prevPageIntent ) ;
            Oddish.this.finish () ;
        }
    };

    private View.OnClickListener backToGrass = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Oddish.this , Grass.class ) ;
            startActivity ( prevPageIntent ) ;
            Oddish.this.finish () ;
        }
    };

    /**
     * The local is named prevPageIntent, but this listener moves forward to Gloom; the variable
     * name has no effect on where it goes.
     */
    private View.OnClickListener gotoGloom = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Oddish.this , Gloom.class ) ;
            startActivity ( prevPageIntent ) ;
            Oddish.this.finish () ;
        }
    };
}
