/*
 * Shows a screen: calls renderHeader on fixed literals, drops the string, then inflates the
 * rloca16 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rloca16Activity extends Activity {
    
    /**
     * Returns one fixed string; count and text are not read.
     */
    public static String renderHeader(int count, String text) {
        return "qwrdjdxat";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(570595041, "wimhni");
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_rloca16);
    }
}
