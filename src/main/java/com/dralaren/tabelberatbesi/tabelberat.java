/*
 * Shows a list of steel product categories with a banner ad, and opens a separate screen for
 * whichever category is tapped. onCreate inflates the tabelberat layout, loads the ad, then hands
 * the menu labels and image ids to CustomListAdapter and sets a click listener on the ListView.
 * The listener maps the clicked row position to one target activity class and starts it. Because
 * only the position is used, the order of entries in menu must stay in step with the order of
 * branches in that listener.
 */
package com.dralaren.tabelberatbesi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tabelberat extends AppCompatActivity {

    /**
     * Row labels. The click listener branches on row position alone, so if the adapter shows
     * labels in array order, reordering or inserting a label here changes which screen each row
     * opens unless onItemClick is changed to match.
     */
    String[] menu = {
            "01 Assental (ST41) SHAFTING BAR 6M",
            "02 Assental (S45C) SHAFTING BAR 6M",
            "03 BESI BETON POLOS",
            "04 SPIRAL DEFORMED ROUND BAR 12M",
            "05 BESI EMPAT PERSEGI",
            "06 PLAT STREEP MILD STEEL FLAT BAR",
            "07 SIKU EQUAL ANGLE BAR",
            "08 KANAL UNP CHANNEL BAR",
            "09 IWF WIDE FLANGE BEAM",
            "10 BALAK INP I BEAM",
            "11 H BEAM WIDE FLANGE H BEAM",
            "12 CNP LIP CHANNEL",
            "13 PLAT HITAM HOT ROLLED STEEL",
            "14 PLAT PUTIH COLD ROLLED STEEL",
            "15 PLAT KAPAL SHIP PLATE",
            "16 PLAT BORDEST CHECKERED PLATE",
    };

    /**
     * Sixteen drawable ids, matching the sixteen labels in menu, all pointing at the same assental
     * drawable.
     */
    Integer[] imageId = {
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental,
            R.drawable.assental

    };

    public tabelberat(){

    }

    /**
     * Assigned in onCreate after setContentView, so it is null before onCreate runs.
     */
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up adView and list inside this
        // layout.
        setContentView(R.layout.tabelberat);

        //Get ActionBar and set icon app.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);

        //Banner AdMob
        AdView mAdView = findViewById(R.id.adView);
        // Sends an ad request built with no extra options set on the builder.
        mAdView.loadAd(new AdRequest.Builder()
                .build());

        // The adapter receives this activity as its context plus both arrays.
        CustomListAdapter adapter = new CustomListAdapter(this, menu, imageId);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener uses tabelberat.this so that each Intent is created from the
        // activity rather than from the listener object.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                Intent i = null;

               // Position is zero-based, so tapping the first row gives 0 and opens
               // b_01_besiassental. Tapping the third row gives 2 and opens b_02_besibetonpolos.
               if(position==0){
                    i = new Intent(tabelberat.this, b_01_besiassental.class);
                } else if (position == 1) {
                    i = new Intent(tabelberat.this, b_03_besiassental2.class);
                } else if (position == 2) {
                    i = new Intent(tabelberat.this, b_02_besibetonpolos.class);
                } else if (position == 3) {
                    i = new Intent(tabelberat.this, b_04_besispiraldeformedbar.class);
                } else if (position == 4) {
                    i = new Intent(tabelberat.this, b_05_besiempatpersegi.class);
                } else if (position == 5) {
                    i = new Intent(tabelberat.this, b_06_besiplatstrip.class);
                } else if (position == 6) {
                    i = new Intent(tabelberat.this, b_07_besisiku.class);
                } else if (position == 7) {
                    i = new Intent(tabelberat.this, b_08_besikanalunp.class);
                } else if (position == 8) {
                    i = new Intent(tabelberat.this, b_09_besiiwf.class);
                } else if (position == 9) {
                    i = new Intent(tabelberat.this, b_10_besiibeam.class);
                } else if (position == 10) {
                    i = new Intent(tabelberat.this, b_11_besihbeam.class);
                } else if (position == 11) {
                   i = new Intent(tabelberat.this, b_12_besicnp.class);
               } else if (position == 12) {
                   i = new Intent(tabelberat.this, b_13_besiplathitam.class);
               } else if (position == 13) {
                   i = new Intent(tabelberat.this, b_14_besiplatputih.class);
               } else if (position == 14) {
                   i = new Intent(tabelberat.this, b_15_besiplatkapal.class);
               } else if (position == 15) {
                   i = new Intent(tabelberat.this, b_16_besiplatbordest.class);
               }
                // Starts the activity chosen by the matching branch. No extras are added, so the
                // launched screen knows its category only through its own class.
                startActivity(i);
            }
        });
    }
}
