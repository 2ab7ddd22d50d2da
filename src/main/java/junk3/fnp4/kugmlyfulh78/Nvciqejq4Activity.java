/*
 * Shows one screen: onCreate calls getName and then inflates the layout, and getName returns the
 * same short string each time.
 */
package junk3.fnp4.kugmlyfulh78;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nvciqejq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk3_fnp4_kugmlyfulh78_activity_nvciqejq4);
	}
 
	public static String getName() {
		String name = "lrw";
		return name;
	}
}
