/*
 * Inflates one layout in onCreate after calling computeCount, which ignores its index, ratio and
 * scale arguments and returns one fixed positive int.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hneblr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int count = computeCount(-764318518, 0.3873527425312804, 0.1424653f);
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_hneblr12);
	}
	
	
	public static int computeCount(int index, double ratio, float scale){
		return 390329283;
	}

}
