/*
 * Inflates this screen's layout, then passes two doubles and two floats to a static method with a
 * fixed result.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Euqwxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_euqwxx2);
        
        sumWindow(0.4583392925180789, 0.09156716f, 0.21383864f, 0.5755836986666238);
    }

    /**
     * Reads none of its four arguments, so the returned long is identical for any values passed.
     */
    public static long sumWindow(double value, float first, float second, double other) {
        return -8019083103904299061L;
    }
}
