/*
 * Sets one layout in onCreate, then calls getCaption with a score, status and loading flag; none
 * is read and the same string is returned each time.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sfjidcwya8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_sfjidcwya8);
		String caption = getCaption(0.42257753659465846, 1218525074, true);
	}
	
	
	public static String getCaption(double score, int status, boolean isLoading){
		return "cyii";
	}

}
