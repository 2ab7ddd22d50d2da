/*
 * Sets one layout in onCreate, then calls getDeadline; that method reads none of its count, pause
 * flag or scale and returns a fixed negative long.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uidexpsig9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_uidexpsig9);
		long deadline = getDeadline(289401768, true, 0.57039297f);
	}
	
	
	public static long getDeadline(int count, boolean isPaused, float scale){
		return -7419181150339368506L;
	}

}
