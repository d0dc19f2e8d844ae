package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows the nidoranf1 screen with two buttons, one to Nidorina and one to Poison. Both listeners
 * start their target through an explicit Intent and then finish this activity, so it is not left
 * on the back stack. The listener fields exist before onCreate references them.
 */
public class NidoranF extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nidoranf1);

        // Lookups need nidoranf1 to have been inflated above. An absent id yields null, and the
        // following setOnClickListener throws.
        Button gotoNidorinaBtn = findViewById(R.id.gotoNidorinaBtn);
        gotoNidorinaBtn.setOnClickListener(gotoNidorina);

        Button backToPoisonBtn = findViewById(R.id.backToPoisonBtn);
        backToPoisonBtn.setOnClickListener(backToPoison);
    }

    private View.OnClickListener backToPoison = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(NidoranF.this, Poison.class);
            startActivity(prevPageIntent);
            NidoranF.this.finish();
        }
    };

    private View.OnClickListener gotoNidorina = new View.OnClickListener() {
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(NidoranF.this, Nidorina.class);
            startActivity(prevPageIntent);
            NidoranF.this.finish();
        }
    };
}
