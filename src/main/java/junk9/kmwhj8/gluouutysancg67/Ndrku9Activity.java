/*
 * Inflates one layout in onCreate after calling getLabel with a long seed; the seed is never read
 * and the same string comes back every call.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ndrku9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String label = getLabel(460622190258244488L);
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_ndrku9);
	}
	
	
	public static String getLabel(long seed){
		return "ckhq";
	}

}
