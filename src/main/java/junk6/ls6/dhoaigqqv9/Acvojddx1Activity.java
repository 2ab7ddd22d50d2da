/*
 * Shows one fixed layout when the activity is created, then calls a static method whose body is
 * empty, so the layout is the only effect.
 */
package junk6.ls6.dhoaigqqv9;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Acvojddx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ls6_dhoaigqqv9_activity_acvojddx1);
        reset();
	}

    public static void reset() {

    }
}
