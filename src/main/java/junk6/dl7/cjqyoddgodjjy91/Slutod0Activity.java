/*
 * Holds no state of its own; onCreate calls the superclass first, as Android requires, then
 * inflates its layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Slutod0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_slutod0);
	}

}
