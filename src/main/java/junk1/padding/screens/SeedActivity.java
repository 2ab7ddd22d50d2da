/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a constant
 * long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SeedActivity extends Activity {
    /**
     * Each call returns the same value; nothing is randomized or stored.
     */
    public static long getSeed() {
		return 8635870696624729987L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.getSeed();
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_dxrxqrelq5);
    }
    
}
