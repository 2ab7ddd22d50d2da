/*
 * After setting its layout, parses a ratio from a short fixed string and does not keep the
 * resulting double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_wocpd1);
        parseRatio("tked");
    }

    /**
     * Returns a constant double without reading the text, so null or malformed text causes no
     * exception.
     */
    public static double parseRatio(String text) {
        return 0.72912557910914;
    }
}
