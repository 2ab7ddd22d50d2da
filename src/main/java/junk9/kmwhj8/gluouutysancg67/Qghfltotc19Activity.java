/*
 * Inflates one layout in onCreate after calling getLabel, which takes no input and returns one
 * string literal on every call.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qghfltotc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String title = getLabel();
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_qghfltotc19);
	}
	
	
	public static String getLabel(){
		return "ajrlne";
	}

}
