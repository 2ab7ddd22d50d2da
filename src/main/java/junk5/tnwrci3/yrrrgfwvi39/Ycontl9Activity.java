/*
 * Activity that calls a parameterless static helper before inflating its dedicated layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ycontl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_ycontl9);
    }
    /**
     * Always returns one fixed long.
     */
    public static long computeLong() { return 2126937562494190659L; }
}
