/*
 * An Android screen that calls mixSeed with two fixed longs, an int and a float, then inflates its
 * layout.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xjxnrvwns14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xjxnrvwns14Activity.mixSeed(-1146304837498250669L, 1926845263, 7335985207548036309L, 0.31541538f);
		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_xjxnrvwns14);
	}

	/**
	 * No arithmetic combines the arguments, so the same fixed long is returned and no overflow can
	 * occur for any input.
	 */
	public static long mixSeed(long first, int count, long second, float factor)  {
		long seed = -6642745216198937561L;
		return seed;
	}
}
