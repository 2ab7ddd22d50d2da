/*
 * Shows a fixed layout on creation and then calls a static method with an empty body, so the
 * layout is the only visible effect.
 */
package junk6.mbax5.vcpfjhmjkaqmm31;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ajyymsta10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mbax5_vcpfjhmjkaqmm31_activity_ajyymsta10);
        clear();
	}

    public static void clear() {

    }
}
