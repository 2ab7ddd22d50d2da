/*
 * Displays one fixed layout after calling compute and ignoring its long result.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vpqkyqdnq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("wlbyonx",0.598576891289397,0.8557395f);

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_vpqkyqdnq10);


	}
	/**
	 * The returned long is a constant, independent of text, ratio and scale.
	 */
	public static long compute(String text,double ratio,float scale){
		return -701852953349617434l;
	}
}
