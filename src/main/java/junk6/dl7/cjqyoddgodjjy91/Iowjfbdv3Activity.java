/*
 * Queries isReady during onCreate before setting its layout; the answer does not change what is
 * shown.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iowjfbdv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready = isReady();
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_iowjfbdv3);
	}

	/**
	 * Returns false on every call, since nothing is checked.
	 */
	public static boolean isReady(){
		boolean ready = false;

		return ready;

	}

}
