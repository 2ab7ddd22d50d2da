/*
 * Shows a single screen from its layout resource after calling an empty static helper.
 */
package junk6.qlpys6.pxgpinunjnnnm18;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qmtpyofny0Activity extends Activity {

    /**
     * Has an empty body, so any float, including NaN, is accepted and nothing happens.
     */
    public static void applyRatio(float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.14828712F);
        setContentView(R.layout.junk6_qlpys6_pxgpinunjnnnm18_activity_qmtpyofny0);
    }
}
