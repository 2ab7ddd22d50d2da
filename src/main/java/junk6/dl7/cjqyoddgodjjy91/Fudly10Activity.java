/*
 * onCreate computes an int from fixed name, seed, suffix and count values and then inflates its
 * layout; the computed index stays local to onCreate.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fudly10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = "nmufye";
long seed = 4399020072873187743l;
String suffix = "qmgrrr";
int count = 1454885776;
int index = computeIndex(name, seed, suffix, count);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_fudly10);
	}

	/**
	 * Returns one constant whatever the arguments are, so null strings or any seed and count give
	 * the same result, and no string is dereferenced.
	 */
	public static int computeIndex(String name, long seed, String suffix, int count){
		int index = 505344476;

		return index;

	}

}
