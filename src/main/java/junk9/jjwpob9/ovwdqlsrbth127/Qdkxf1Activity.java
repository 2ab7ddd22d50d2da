/*
 * Inflates one layout in onCreate after calling getTimestamp, which ignores its status, message
 * and id arguments and returns a fixed long.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qdkxf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long timestamp = getTimestamp(1990883143, "pqv", 2076333332);
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_qdkxf1);
	}
	
	
	public static long getTimestamp(int status, String message, int id){
		return 4314384749540879366L;
	}

}
