/*
 * Inflates its layout in onCreate and then calls getColor, so the view is already set when that
 * call runs.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Juthtl6Activity extends Activity {

	/**
	 * Returns one int constant whether flag is true or false.
	 */
	public static int getColor(boolean flag) {
		return 2058075519;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_juthtl6);    
        getColor(true);
    }
}
