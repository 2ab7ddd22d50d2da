/*
 * onCreate runs parseCount on a fixed text and then shows its layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lhgavu9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "vlxhnys";
long count = parseCount(text);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_lhgavu9);
	}

	/**
	 * The text is not parsed or dereferenced, so null or non-numeric input still returns the same
	 * constant.
	 */
	public static long parseCount(String text){
		long count = 5761607466199399127l;

		return count;

	}

}
