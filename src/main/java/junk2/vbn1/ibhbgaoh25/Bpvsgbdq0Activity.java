/*
 * Displays one fixed layout; onCreate first calls compute, ignoring its result, then sets the
 * content view.
 */
package junk2.vbn1.ibhbgaoh25;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bpvsgbdq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("ygxtceuit",-6545883331160931698l,"fkvbhmj");

		setContentView(R.layout.junk2_vbn1_ibhbgaoh25_activity_bpvsgbdq0);


	}
	/**
	 * Reads no parameter, so null text still yields 0.46375918f.
	 */
	public static float compute(String text,long seed,String otherText){
		return 0.46375918f;
	}
}
