/*
 * Shows a fixed screen: onCreate runs base setup, calls buildTag with a literal long, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uipwwxhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7221968834691611192L);
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_uipwwxhx6);
    }

    /**
     * The rawId is never read, so any value, negative or not, gives the same fixed string.
     */
    public static String buildTag(long rawId) {
        return "bsg";
    }
}
