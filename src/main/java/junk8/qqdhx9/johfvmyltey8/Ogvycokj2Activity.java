/*
 * On creation, calls isVisible with two fixed numbers and then sets the activity's layout; the
 * boolean result does not change the screen.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ogvycokj2Activity extends Activity {

	/**
	 * Returns false for any weight and gain.
	 */
	public static boolean isVisible(double weight, float gain) {
		return false;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.7562657719621076,0.21677423f);

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_ogvycokj2);    
    }
}
