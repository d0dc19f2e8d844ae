/*
 * Shows the Omastar page from layout omastar1 with buttons back to the Rock list, the Water list
 * and Omanyte. onCreate links each button to a listener field that launches its target by class
 * and then finishes this activity, so only the newly opened screen stays open from this step.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Omastar extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.omastar1 );

        Button backToRockBtn = findViewById ( R.id.backToRockBtn ) ;
        backToRockBtn.setOnClickListener ( backToRock ) ;

        Button backToOmanyteBtn = findViewById ( R.id.backToOmanyteBtn ) ;
        backToOmanyteBtn.setOnClickListener ( backToOmanyte ) ;

        Button backToWaterBtn = findViewById ( R.id.backToWaterBtn ) ;
        backToWaterBtn.setOnClickListener ( backToWater ) ;
    }

    private View.OnClickListener backToRock = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Omastar.this , Rock.class ) ;
            startActivity ( prevPageIntent ) ;
            Omastar.this.finish () ;
        }
    };

    /**
     * Returns to Omanyte even though the local is named nextPageIntent; a new Omanyte instance is
     * started rather than an earlier one resumed, because Omanyte finished itself when it opened
     * this page.
     */
    private View.OnClickListener backToOmanyte = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Omastar.this , Omanyte.class ) ;
            startActivity ( nextPageIntent ) ;
            Omastar.this.finish () ;
        }
    };

    private View.OnClickListener backToWater = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Omastar.this , Water.class ) ;
            startActivity ( prevPageIntent ) ;
            Omastar.this.finish () ;
        }
    };
}
