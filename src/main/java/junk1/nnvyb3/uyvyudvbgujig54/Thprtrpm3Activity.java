/*
 * Android screen that sets its layout first and only afterwards calls a static helper that returns
 * a long.
 */
package junk1.nnvyb3.uyvyudvbgujig54;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Thprtrpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvyb3_uyvyudvbgujig54_activity_thprtrpm3);
        computeStamp(-2291018796753018529L);
    }

    /**
     * Returns one fixed long whatever createdAt holds.
     */
    public static long computeStamp(long createdAt) {
        return 8403938016460785450L;
    }
}
