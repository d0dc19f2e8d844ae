/*
 * Shows the Omanyte page from layout omanyte1, where one button opens Omastar and two others go
 * back to the Rock or Water list screens. Each listener field, set before onCreate wires it,
 * starts its target with an explicit Intent and then finishes this activity, so Back from the next
 * screen skips this page.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Omanyte extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.omanyte1 );

        Button backToRockBtn = findViewById ( R.id.backToRockBtn ) ;
        backToRockBtn.setOnClickListener ( backToRock ) ;

        Button gotoOmastarBtn = findViewById ( R.id.gotoOmastarBtn ) ;
        gotoOmastarBtn.setOnClickListener ( gotoOmastar ) ;

        Button backToWaterBtn = findViewById ( R.id.backToWaterBtn ) ;
        backToWaterBtn.setOnClickListener ( backToWater ) ;
    }

    private View.OnClickListener backToRock = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Omanyte.this , Rock.class ) ;
            startActivity ( prevPageIntent ) ;
            Omanyte.this.finish () ;
        }
    };

    /**
     * Forward step to Omastar, whose own page has a matching button that comes back here; each hop
     * finishes the current page, so moving between the two does not pile up instances.
     */
    private View.OnClickListener gotoOmastar = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent nextPageIntent = new Intent () ;
            nextPageIntent.setClass ( Omanyte.this , Omastar.class ) ;
            startActivity ( nextPageIntent ) ;
            Omanyte.this.finish () ;
        }
    };

    private View.OnClickListener backToWater = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Omanyte.this , Water.class ) ;
            startActivity ( prevPageIntent ) ;
            Omanyte.this.finish () ;
        }
    };
}
