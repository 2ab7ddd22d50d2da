/*
 * Sets a fixed layout on creation after a call to a static helper that ignores its two longs,
 * float and flag and returns a constant double, which is discarded.
 */
package junk6.ls6.dhoaigqqv9;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xiwpncfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weigh(7237373109144931299L, 5822212595053333911L, 0.7904F, false);
		setContentView(R.layout.junk6_ls6_dhoaigqqv9_activity_xiwpncfo5);
	}

    public static double weigh(long index, long mask, float ratio, boolean flag) {
        return 0.3347324474362746;
    }
}
