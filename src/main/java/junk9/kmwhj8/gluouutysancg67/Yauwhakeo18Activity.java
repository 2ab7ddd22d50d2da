/*
 * Inflates one layout in onCreate after calling getScale; its score, int timestamp, ratio and
 * loading flag are never read, and it returns one fixed float.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yauwhakeo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float scale = getScale(0.9114350840264296, 227102600, 0.6312881761987749, true);
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_yauwhakeo18);
	}
	
	
	public static float getScale(double score, int timestamp, double ratio, boolean isLoading){
		return 0.33241105f;
	}

}
