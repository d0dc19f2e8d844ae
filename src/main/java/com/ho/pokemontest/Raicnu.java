/*
 * Inflates raicnu1 and gives it two exits, one button opening Pikachu and one opening Electric.
 * Both listeners build an explicit Intent, start the target and finish this activity, so no Raicnu
 * instance stays behind on the back stack.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Raicnu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raicnu1);

        // Both ids must be defined in raicnu1; findViewById returns null for a missing id, and the
        // following setOnClickListener call would then throw.
        Button backToPikachuBtn = findViewById(R.id.backToPikachuBtn);
        backToPikachuBtn.setOnClickListener(backToPikachu);

        Button backToElectricBtn = findViewById(R.id.backToElectricBtn);
        backToElectricBtn.setOnClickListener(backToElectric);
    }
    private Button.OnClickListener backToPikachu = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Raicnu.this, Pikachu.class);
            startActivity(prevPageIntent);
            Raicnu.this.finish();
        }
    };
    private Button.OnClickListener backToElectric = new Button.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Raicnu.this, Electric.class);
            startActivity(prevPageIntent);
            Raicnu.this.finish();
        }
    };
}
