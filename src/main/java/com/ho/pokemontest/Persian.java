/*
 * Shows the Persian page from layout persian1 with buttons back to the Normal menu or to Meowth.
 * Each listener starts its target with an explicit Intent and then finishes this activity, so the
 * page is not kept on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Persian extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.persian1 );

        Button backToNormalBtn = findViewById ( R.id.backToNormalBtn ) ;
        backToNormalBtn.setOnClickListener ( backToNormal ) ;

        Button backToMeowthBtn = findViewById ( R.id.backToMeowthBtn ) ;
        backToMeowthBtn.setOnClickListener ( backToMeowth ) ;
    }

    private View.OnClickListener backToNormal = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            // Normal finished itself when it opened this branch, so this creates a new Normal
            // instance, which inflates and wires all of its buttons again.
            prevPageIntent.setClass ( Persian.this , Normal.class ) ;
            startActivity ( prevPageIntent ) ;
            Persian.this.finish () ;
        }
    };

    private View.OnClickListener backToMeowth = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Persian.this , Meowth.class ) ;
            startActivity ( prevPageIntent ) ;
            Persian.this.finish () ;
        }
    };
}
