/*
 * Shows the Paras page from layout paras1, with buttons back to the Bug or Grass list screens and
 * one forward to Parasect. Each listener field builds an explicit Intent, starts its target, then
 * finishes this activity, so pressing Back from the opened screen does not return here.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Paras extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.paras1 );

        Button backToBugBtn = findViewById ( R.id.backToBugBtn ) ;
        backToBugBtn.setOnClickListener ( backToBug ) ;

        Button backToGrassBtn = findViewById ( R.id.backToGrassBtn ) ;
        backToGrassBtn.setOnClickListener ( backToGrass ) ;

        Button gotoParasectBtn = findViewById ( R.id.gotoParasectBtn ) ;
        gotoParasectBtn.setOnClickListener ( gotoParasect ) ;
    }

    private View.OnClickListener backToBug = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Paras.this , Bug.class ) ;
            startActivity ( prevPageIntent ) ;
            Paras.this.finish () ;
        }
    };

    private View.OnClickListener backToGrass = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Paras.this , Grass.class ) ;
            startActivity ( prevPageIntent ) ;
            Paras.this.finish () ;
        }
    };

    /**
     * Forward step to Parasect, whose page offers a button back to Paras; since each hop finishes
     * the current page, moving between the two keeps only one of them open.
     */
    private View.OnClickListener gotoParasect = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Paras.this , Parasect.class ) ;
            startActivity ( prevPageIntent ) ;
            Paras.this.finish () ;
        }
    };
}
