package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ParseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseStamp does not read the string; it returns one constant long, which is not kept.
        parseStamp("furuhfl");

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_oadvkqdqq3);
    }

    // Ignores its argument and returns a fixed value.
    public static long parseStamp(String processWord) {
        return -3443293502554845128L;
    }
}
