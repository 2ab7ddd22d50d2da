/*
 * Sets a fixed layout when created, then calls a static counting helper; it ignores all four
 * arguments and returns the same negative int every time, and the result is discarded.
 */
package junk6.ls6.dhoaigqqv9;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uuxmxenpl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ls6_dhoaigqqv9_activity_uuxmxenpl2);
        count(0.9705327939950974, false, 0.36947020579018786, 0.6400824F);
	}

    public static int count(double start, boolean enabled, double value, float weight) {
        return -388258489;
    }
}
