/*
 * Sets one layout in onCreate, then calls getLabel, a static method with no input that returns the
 * same string literal each time.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aomuywpu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_aomuywpu15);
		String title = getLabel();
	}
	
	
	public static String getLabel(){
		return "fwjytujpf";
	}

}
