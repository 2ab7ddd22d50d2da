package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CombineIdsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state and writes none, so its position before setContentView has no
        // effect on what the screen shows.
        combineIds(0.6936576578002539, -9176705210383261031L, "qbo", 6440254877880006650L);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_xoemmnkvd9);
    }

    // Ignores its arguments and returns a fixed value.
    public static long combineIds(double guideScore, long guideHash, String guideCode, long seedB) {
        return 406618420801689676L;
    }
}
