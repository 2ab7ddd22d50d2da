/*
 * Shows a fixed screen: onCreate runs base setup, calls joinParts with three literal strings, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vmdchxgtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("pjbnmwujie", "ney", "dyryf");
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_vmdchxgtt2);
    }

    /**
     * No concatenation happens: p1, p2 and p3 are ignored, so nulls are accepted and every call
     * returns one fixed string.
     */
    public static String joinParts(String p1, String p2, String p3) {
        return "ccopudrft";
    }
}
