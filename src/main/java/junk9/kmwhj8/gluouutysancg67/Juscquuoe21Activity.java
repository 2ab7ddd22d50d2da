/*
 * Inflates one layout in onCreate after calling getScale, a static method with no input that
 * always returns the same float.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Juscquuoe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float scale = getScale();
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_juscquuoe21);
	}
	
	
	public static float getScale(){
		return 0.5073989f;
	}

}
