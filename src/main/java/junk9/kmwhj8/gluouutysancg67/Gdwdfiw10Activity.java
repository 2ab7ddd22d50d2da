/*
 * Sets one layout in onCreate, then calls applyPair with a string and a flag; applyPair returns
 * nothing and does no work with either.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gdwdfiw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_gdwdfiw10);
		applyPair("xnybcyoptf", false);
	}
	
	
	public static void applyPair(String token, boolean isLoading){
	}

}
