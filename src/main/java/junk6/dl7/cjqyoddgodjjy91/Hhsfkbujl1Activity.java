/*
 * onCreate evaluates checkFlag on fixed key, weight, tag and enabled values, then sets its layout;
 * the boolean result remains a local.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hhsfkbujl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "xilrgcm";
float weight = 0.27382064f;
String tag = "vtfyn";
boolean enabled = false;
boolean flag = checkFlag(key, weight, tag, enabled);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_hhsfkbujl1);
	}

	/**
	 * Always returns true, even when enabled is false as in onCreate's call, because none of the
	 * four parameters is read.
	 */
	public static boolean checkFlag(String key, float weight, String tag, boolean enabled){
		boolean result = true;

		return result;

	}

}
