/*
 * Shows the Onix page from layout onix1 with two buttons that go back to the Rock or Ground list
 * screens. onCreate wires each to a listener that starts its target by class and then finishes
 * this activity, so the page is not kept on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Onix extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // Both ids looked up below must exist in onix1, otherwise findViewById returns null and
        // wiring throws NullPointerException.
        setContentView ( R.layout.onix1 );

        Button backToRockBtn = findViewById ( R.id.backToRockBtn ) ;
        backToRockBtn.setOnClickListener ( backToRock ) ;

        Button backToGroundBtn = findViewById ( R.id.backToGroundBtn ) ;
        backToGroundBtn.setOnClickListener ( backToGround ) ;
    }

    private View.OnClickListener backToRock = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Onix.this , Rock.class ) ;
            startActivity ( prevPageIntent ) ;
            Onix.this.finish () ;
        }
    };

    private View.OnClickListener backToGround = new View.OnClickListener () {
        public void onClick( View view ) {
            Intent prevPageIntent = new Intent () ;
            prevPageIntent.setClass ( Onix.this , Ground.class ) ;
            startActivity ( prevPageIntent ) ;
            Onix.this.finish () ;
        }
    };
}
