/*
 * Calls formatLabel before setting its layout in onCreate; formatLabel ignores its count and
 * dedupe arguments and returns the same fixed string on every call.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fdnnhr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(455204442, false);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_fdnnhr5);
    }

    public static String formatLabel(int count, boolean dedupe) {
        return "hxn";
    }
}
