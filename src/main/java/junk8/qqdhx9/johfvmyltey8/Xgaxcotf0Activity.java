/*
 * Inflates its layout in onCreate after calling formatLabel, whose returned text is not shown or
 * stored.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xgaxcotf0Activity extends Activity {

	/**
	 * Returns the same string literal for any prefix, including null, since prefix is never read.
	 */
	public static String formatLabel(String prefix) {
		return "xbdd";
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("rboihokpu");

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_xgaxcotf0);    
    }
}
