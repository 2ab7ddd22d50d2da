/*
 * Sets one layout in onCreate, then calls getOffset, which returns a fixed float for any count, so
 * the call cannot affect the view.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rmdedr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_rmdedr15);
		float offset = getOffset(-93685157);
	}
	
	
	public static float getOffset(int count){
		return 0.16368699f;
	}

}
