/*
 * Shows a screen: calls formatMessage on fixed literals, drops the string, then inflates the
 * fbpqldtx21 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fbpqldtx21Activity extends Activity {
    
    /**
     * Returns one fixed string; ratio, text, enabled and suffix are never read.
     */
    public static String formatMessage(double ratio, String text, boolean enabled, String suffix) {
        return "gcsl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.04217102722212607, "vyycl", true, "uvrmwlbreq");
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_fbpqldtx21);
    }
}
