/*
 * Shows the Parasect page from layout parasect1 with buttons back to the Bug list, the Grass list
 * and Paras. onCreate wires each button to a listener field set at construction; each listener
 * launches its target by class and then finishes this activity, so only the opened screen remains
 * from this step.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Parasect extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.parasect1 );

        Button backToBugBtn = findViewById ( R.id.backToBugBtn ) ;
        backToBugBtn.setOnClickListener ( backToBug ) ;

        Button backToGrassBtn = findViewById ( R.id.backToGrassBtn ) ;
        backToGrassBtn.setOnClickListener ( backToGrass ) ;

        Button backToParasBtn = findViewById ( R.id.backToParasBtn ) ;
        backToParasBtn.setOnClickListener ( backToParas ) ;
    }

    private View.OnClickListener backToBug = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Parasect.this , Bug.class ) ;
            startActivity ( prevPageIntent ) ;
            Parasect.this.finish () ;
        }
    };

    private View.OnClickListener backToGrass = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Parasect.this , Grass.class ) ;
            startActivity ( prevPageIntent ) ;
            Parasect.this.finish () ;
        }
    };

    /**
     * Starts a fresh Paras activity rather than resuming one, because Paras finished itself when
     * it opened this page.
     */
    private View.OnClickListener backToParas = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Parasect.this , Paras.class ) ;
            startActivity ( prevPageIntent ) ;
            Parasect.this.finish () ;
        }
    };
}
