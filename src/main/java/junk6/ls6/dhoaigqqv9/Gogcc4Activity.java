/*
 * Inflates a fixed layout on creation and calls a static helper that ignores its three arguments
 * and always returns the same float, which onCreate discards.
 */
package junk6.ls6.dhoaigqqv9;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gogcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ls6_dhoaigqqv9_activity_gogcc4);
        scale(0.8768946735285391, true, 7605529863245274412L);
	}

    public static float scale(double value, boolean enabled, long offset) {
        return 0.18388957F;
    }
}
