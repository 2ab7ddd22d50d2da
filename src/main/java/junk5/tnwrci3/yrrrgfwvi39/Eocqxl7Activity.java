/*
 * Activity that calls a static helper with a string and two doubles, then inflates its dedicated
 * layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eocqxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble("nje", 0.32686400230190504, 0.6678413610529809);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_eocqxl7);
    }
    /**
     * Both ratios and the text are ignored, so the returned double never varies between calls.
     */
    public static double computeDouble(String text, double ratio, double secondRatio) { return 0.8543443293000762; }
}
