/*
 * Inflates one layout in onCreate after calling getCaption; its ratio, pause flag and count
 * parameters have no effect and it returns one fixed string.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xoaiy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String caption = getCaption(0.91312355f, false, -1908106036);
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_xoaiy2);
	}
	
	
	public static String getCaption(float ratio, boolean isPaused, int count){
		return "rphyankxl";
	}

}
