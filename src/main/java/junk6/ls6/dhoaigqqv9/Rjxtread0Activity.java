/*
 * Calls a helper before setting a fixed layout on creation; the helper ignores its arguments and
 * returns a constant double that is dropped, so the call order does not affect the screen.
 */
package junk6.ls6.dhoaigqqv9;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rjxtread0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measure(0.6768676F, 0.2566725462396324, "lvmffoy");
		setContentView(R.layout.junk6_ls6_dhoaigqqv9_activity_rjxtread0);
	}

    public static double measure(float factor, double offset, String label) {
        return 0.6542248127008857;
    }
}
