/*
 * Shows a single screen: onCreate runs the base activity setup, calls computeOffset, and then
 * inflates this activity's layout.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hbmbblgo1Activity extends Activity {

	/**
	 * Ignores id, scale and gain and returns the same double constant on every call.
	 */
	public static double computeOffset(long id, int scale, float gain) {
		return 0.5714356753528232;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1426705674506743133l,-635367777,0.83418185f);

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_hbmbblgo1);    
    }
}
