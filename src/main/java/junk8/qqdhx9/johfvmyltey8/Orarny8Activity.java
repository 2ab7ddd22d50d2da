/*
 * Sets a single layout in onCreate after calling isEnabled, whose result is not stored.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Orarny8Activity extends Activity {

	/**
	 * Has no input and always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_orarny8);    
    }
}
