/*
 * Calls countItems before inflating its layout; countItems returns a fixed negative long
 * independent of total, bucket and ratio, so a null bucket causes no exception.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cfeostnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1217255444, "xqiuoholpy", 0.5510503F);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_cfeostnw8);
    }

    public static long countItems(int total, String bucket, float ratio) {
        return -6008353276161881222L;
    }
}
