/*
 * Sets one layout in onCreate, then calls applyOffset with a long and a string; applyOffset
 * returns nothing and does no work with them.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xoynmxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_xoynmxc5);
		applyOffset(7091724405351207360L, "yplpsto");
	}
	
	
	public static void applyOffset(long first, String second){
	}

}
