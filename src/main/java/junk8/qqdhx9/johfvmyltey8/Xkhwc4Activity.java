/*
 * Calls getRatio during onCreate and then sets the activity's layout; the ratio does not affect
 * the view.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xkhwc4Activity extends Activity {

	/**
	 * Returns a fixed double with no input or state.
	 */
	public static double getRatio() {
		return 0.7502939307710149;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_xkhwc4);    
    }
}
