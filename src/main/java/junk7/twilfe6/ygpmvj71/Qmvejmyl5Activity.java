/*
 * An Android screen that inflates its layout and then calls readTag.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qmvejmyl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_qmvejmyl5);
		Qmvejmyl5Activity.readTag();
	}

	/**
	 * Returns the same string literal each time, as one shared interned instance.
	 */
	public static String readTag()  {
		String tag = "nyup";
		return tag;
	}
}
