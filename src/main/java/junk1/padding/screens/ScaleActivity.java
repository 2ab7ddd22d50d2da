/*
 * Shows one fixed layout on creation, after calling a static helper that maps any int to one fixed
 * double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleActivity extends Activity {
    /**
     * Even Integer.MIN_VALUE yields the same result; no arithmetic is done, so nothing can
     * overflow.
     */
    public static double scaleDouble(int value) {
		return 0.9877412918598453;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ScaleActivity.scaleDouble(-2110987949);
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_oyumrgho11);
    }
    
}
