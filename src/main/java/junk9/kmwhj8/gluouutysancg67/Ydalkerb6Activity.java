/*
 * Inflates one layout in onCreate after calling getLabel, which has no input and yields the same
 * string literal on every call.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ydalkerb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String title = getLabel();
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_ydalkerb6);
	}
	
	
	public static String getLabel(){
		return "ssrrsmcjmb";
	}

}
