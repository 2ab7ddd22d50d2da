/*
 * Calls refresh, a static method that takes no input, returns nothing and has no effect, then sets
 * one fixed layout.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hygor17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refresh();
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_hygor17);
	}
	
	
	public static void refresh(){
	}

}
