/*
 * Shows one fixed layout on creation, after calling a static helper that returns a long.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaledIdActivity extends Activity {
    /**
     * Neither amount nor enabled affects the result; the same long comes back each time.
     */
    public static long scaledId(float amount, boolean enabled) {
		return 7084186815388791927L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaledIdActivity.scaledId(0.4861368F, true);
        setContentView(R.layout.junk1_xcdftf2_cedisks69_activity_fgktglvmd6);
    }
    
}
