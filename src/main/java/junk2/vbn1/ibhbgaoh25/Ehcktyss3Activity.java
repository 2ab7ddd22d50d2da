/*
 * Displays one fixed layout, calling compute beforehand and ignoring the float it returns.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ehcktyss3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(953463562,"tkl",0.02276656608312999,0.38280496609524484);

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_ehcktyss3);


	}
	/**
	 * All four arguments go unread, so the result is 0.17272055f regardless of count, text or
	 * ratios.
	 */
	public static float compute(int count,String text,double ratio,double otherRatio){
		return 0.17272055f;
	}
}
