/*
 * Acts as a hub screen: thirty-two buttons each open one creature activity, and a thirty-third
 * returns to pokemonList. Every listener is an anonymous field that does the same three steps:
 * build an explicit intent with setClass, start the target, then finish this activity. Because of
 * that last step, the hub is never kept under a detail screen on the back stack. Detail screens
 * such as Wartortle reach the hub again by starting Water through their own intent. onCreate wires
 * each listener to one button, and a listener not bound there would never fire.
 */
package com.ho.pokemontest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Water extends AppCompatActivity {

    /**
     * Opened by magikarpBtn. Like every listener here, it creates a new Intent on each click, so
     * clicks share no state.
     */
    private View.OnClickListener gotoMagikarp = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Magikarp.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by gyaradosBtn. The anonymous class uses Water.this only inside onClick, which is why
     * the field can be initialised before onCreate runs.
     */
    private View.OnClickListener gotoGyarados = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Gyarados.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * This is the only route from the hub that does not lead to a creature screen. Because Water
     * finishes, pressing back on pokemonList will not land on this hub.
     */
    private View.OnClickListener backToMainlist = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, pokemonList.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Bound to vaporeonBtn, the first button wired in onCreate. The binding order has no effect on
     * behaviour, since each button gets its own listener.
     */
    private View.OnClickListener gotoVaporeon = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent nextPageIntent = new Intent();
            nextPageIntent.setClass(Water.this, Vaporeon.class);
            Water.this.startActivity(nextPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by omanyteBtn. If Omanyte is not declared in the manifest, startActivity throws and
     * finish is never reached.
     */
    private View.OnClickListener gotoOmanyte = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Omanyte.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by omastarBtn. No extras are put on the intent, so Omastar receives nothing from the
     * hub.
     */
    private View.OnClickListener gotoOmastar = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Omastar.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by kabutoBtn. The View argument is ignored, so the listener behaves the same whatever
     * view it is attached to.
     */
    private View.OnClickListener gotoKabuto = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Kabuto.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by kabutopsBtn. Kabuto and Kabutops have separate listeners and buttons, so changing
     * one route leaves the other untouched.
     */
    private View.OnClickListener gotoKabutops = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Kabutops.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by laprasBtn. setClass uses Water.this as the context to name a class inside this
     * app's package.
     */
    private View.OnClickListener gotoLapras = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Lapras.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by shellderBtn. Adding a route like this needs both a listener field and a matching
     * findViewById binding in onCreate.
     */
    private View.OnClickListener gotoShellder = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Shellder.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by cloysterBtn. The intent is built fresh on each click rather than stored, so
     * repeated taps never reuse an old one.
     */
    private View.OnClickListener gotoCloyster = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Cloyster.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by dewgongBtn. No intent flags are set, so how Dewgong is launched depends only on
     * its manifest entry.
     */
    private View.OnClickListener gotoDewgong = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Dewgong.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by seelBtn. The order of these fields is independent of the wiring order in onCreate,
     * where Seel comes after Dewgong.
     */
    private View.OnClickListener gotoSeel = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Seel.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by starmieBtn, which onCreate wires before staryuBtn even though this field is
     * declared first.
     */
    private View.OnClickListener gotoStarmie = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Starmie.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by staryuBtn. Click callbacks run on the main thread, so starting an activity here
     * needs no extra dispatch.
     */
    private View.OnClickListener gotoStaryu = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Staryu.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by slowbroBtn. Because the hub has finished, the only way back from Slowbro is for
     * that screen to start Water itself.
     */
    private View.OnClickListener gotoSlowbro = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Slowbro.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by slowpokeBtn. The intent is explicit, so no intent filter or chooser takes part in
     * choosing the target.
     */
    private View.OnClickListener gotoSlowpoke = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Slowpoke.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by squirtleBtn. Wartortle also links to Squirtle, so Squirtle can be reached from
     * this hub and from that screen.
     */
    private View.OnClickListener gotoSquirtle = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Squirtle.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by wartortleBtn. Wartortle's backToWater listener starts this class again, so the two
     * screens pass control back and forth, and each finishes itself when it leaves.
     */
    private View.OnClickListener gotoWartortle = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Wartortle.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by blastoiseBtn. Wartortle also starts Blastoise with the same start-then-finish
     * steps, so the two routes arrive in the same way.
     */
    private View.OnClickListener gotoBlastoise = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Blastoise.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by psyduckBtn. Since every route finishes the hub, pressing the system back key on
     * Psyduck goes to whatever was below Water, not to Water.
     */
    private View.OnClickListener gotoPsyduck = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Psyduck.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by golduckBtn. The listener reads nothing from v or from the hub's state, so every
     * tap gives the same result.
     */
    private View.OnClickListener gotoGolduck = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Golduck.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by tentacoolBtn. The class literal is checked at compile time, so renaming Tentacool
     * without updating this line fails the build.
     */
    private View.OnClickListener gotoTentacool = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Tentacool.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by tentacruelBtn. Water.this is required here, because inside the anonymous class
     * this refers to the listener, not the activity.
     */
    private View.OnClickListener gotoTentacruel = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Tentacruel.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by krabbyBtn. The listener fields are private, so no other class can attach or
     * replace these routes.
     */
    private View.OnClickListener gotoKrabby = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Krabby.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by kinglerBtn. finish is called on Water.this, so the hub closes, not the new Kingler
     * screen.
     */
    private View.OnClickListener gotoKingler = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Kingler.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by horseaBtn. startActivity only asks the system to launch Horsea, and Horsea's
     * onCreate runs later, after this click returns.
     */
    private View.OnClickListener gotoHorsea = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Horsea.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by seadraBtn. If watermain lacks this id, onCreate throws at the binding, and every
     * button wired after it is left without a listener.
     */
    private View.OnClickListener gotoSeadra = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Seadra.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by goldeenBtn. No result is requested, so Goldeen cannot hand data back to the hub,
     * which has finished in any case.
     */
    private View.OnClickListener gotoGoldeen = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Goldeen.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by seakingBtn. The same listener object serves every tap for the life of this
     * activity instance.
     */
    private View.OnClickListener gotoSeaking = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Seaking.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by poliwagBtn. The anonymous class holds a reference to the hub, so the listener
     * lives as long as the activity does.
     */
    private View.OnClickListener gotoPoliwag = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Poliwag.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by poliwhirlBtn. With no extras or flags, Poliwhirl gets no sign that it was opened
     * from the hub.
     */
    private View.OnClickListener gotoPoliwhirl = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Poliwhirl.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };

    /**
     * Opened by poliwrathBtn, the last button wired in onCreate.
     */
    private View.OnClickListener gotoPoliwrath = new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Intent prevPageIntent = new Intent();
            prevPageIntent.setClass(Water.this, Poliwrath.class);
            Water.this.startActivity(prevPageIntent);
            Water.this.finish();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates watermain before any lookup, because each findViewById below searches this
        // layout; swapping the order would return null for every button.
        setContentView(R.layout.watermain);

        // Each pair looks up one button and gives it a single listener, which maps thirty-three
        // buttons to thirty-three listeners one to one.
        Button vaporeonBtn = findViewById(R.id.vaporeonBtn);
        vaporeonBtn.setOnClickListener(gotoVaporeon);
        Button backToMainlistBtn = findViewById(R.id.backToMainlistBtn);
        backToMainlistBtn.setOnClickListener(backToMainlist);
        Button gyaradosBtn = findViewById(R.id.gyaradosBtn);
        gyaradosBtn.setOnClickListener(gotoGyarados);
        Button magikarpBtn = findViewById(R.id.magikarpBtn);
        magikarpBtn.setOnClickListener(gotoMagikarp);
        Button omanyteBtn = findViewById(R.id.omanyteBtn);
        omanyteBtn.setOnClickListener(gotoOmanyte);
        Button omastarBtn = findViewById(R.id.omastarBtn);
        omastarBtn.setOnClickListener(gotoOmastar);
        Button kabutoBtn = findViewById(R.id.kabutoBtn);
        kabutoBtn.setOnClickListener(gotoKabuto);
        Button kabutopsBtn = findViewById(R.id.kabutopsBtn);
        kabutopsBtn.setOnClickListener(gotoKabutops);
        Button laprasBtn = findViewById(R.id.laprasBtn);
        laprasBtn.setOnClickListener(gotoLapras);
        Button shellderBtn = findViewById(R.id.shellderBtn);
        shellderBtn.setOnClickListener(gotoShellder);
        Button cloysterBtn = findViewById(R.id.cloysterBtn);
        cloysterBtn.setOnClickListener(gotoCloyster);
        Button dewgongBtn = findViewById(R.id.dewgongBtn);
        dewgongBtn.setOnClickListener(gotoDewgong);
        Button seelBtn = findViewById(R.id.seelBtn);
        seelBtn.setOnClickListener(gotoSeel);
        Button starmieBtn = findViewById(R.id.starmieBtn);
        starmieBtn.setOnClickListener(gotoStarmie);
        Button staryuBtn = findViewById(R.id.staryuBtn);
        staryuBtn.setOnClickListener(gotoStaryu);
        Button slowpokeBtn = findViewById(R.id.slowpokeBtn);
        slowpokeBtn.setOnClickListener(gotoSlowpoke);
        Button slowbroBtn = findViewById(R.id.slowbroBtn);
        slowbroBtn.setOnClickListener(gotoSlowbro);
        Button squirtleBtn = findViewById(R.id.squirtleBtn);
        squirtleBtn.setOnClickListener(gotoSquirtle);
        Button wartortleBtn = findViewById(R.id.wartortleBtn);
        wartortleBtn.setOnClickListener(gotoWartortle);
        Button blastoiseBtn = findViewById(R.id.blastoiseBtn);
        blastoiseBtn.setOnClickListener(gotoBlastoise);
        Button psyduckBtn = findViewById(R.id.psyduckBtn);
        psyduckBtn.setOnClickListener(gotoPsyduck);
        Button golduckBtn = findViewById(R.id.golduckBtn);
        golduckBtn.setOnClickListener(gotoGolduck);
        Button tentacoolBtn = findViewById(R.id.tentacoolBtn);
        tentacoolBtn.setOnClickListener(gotoTentacool);
        Button tentacruelBtn = findViewById(R.id.tentacruelBtn);
        tentacruelBtn.setOnClickListener(gotoTentacruel);
        Button krabbyBtn = findViewById(R.id.krabbyBtn);
        krabbyBtn.setOnClickListener(gotoKrabby);
        Button kinglerBtn = findViewById(R.id.kinglerBtn);
        kinglerBtn.setOnClickListener(gotoKingler);
        Button horseaBtn = findViewById(R.id.horseaBtn);
        horseaBtn.setOnClickListener(gotoHorsea);
        Button seadraBtn = findViewById(R.id.seadraBtn);
        seadraBtn.setOnClickListener(gotoSeadra);
        Button goldeenBtn = findViewById(R.id.goldeenBtn);
        goldeenBtn.setOnClickListener(gotoGoldeen);
        Button seakingBtn = findViewById(R.id.seakingBtn);
        seakingBtn.setOnClickListener(gotoSeaking);
        Button poliwagBtn = findViewById(R.id.poliwagBtn);
        poliwagBtn.setOnClickListener(gotoPoliwag);
        Button poliwhirlBtn = findViewById(R.id.poliwhirlBtn);
        poliwhirlBtn.setOnClickListener(gotoPoliwhirl);
        Button poliwrathBtn = findViewById(R.id.poliwrathBtn);
        poliwrathBtn.setOnClickListener(gotoPoliwrath);
    }
}
