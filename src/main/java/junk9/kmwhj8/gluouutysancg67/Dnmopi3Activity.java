/*
 * Inflates one layout in onCreate after calling getDeadline with two doubles and two flags; the
 * method reads none of them and returns the same positive long.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dnmopi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long deadline = getDeadline(0.12383441968541664, 0.5195976061198634, false, true);
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_dnmopi3);
	}
	
	
	public static long getDeadline(double ratio, double scale, boolean isLoading, boolean isEnabled){
		return 8679043208199967507L;
	}

}
