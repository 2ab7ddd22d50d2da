/*
 * Activity whose onCreate calls a static helper and then sets its fixed layout as the content
 * view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rupmwl8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(644142926945015777L);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_rupmwl8);
	}
	
	/**
	 * The long argument is ignored, so any value gives back the same string.
	 */
	public static String getCode
	(	long 	 	value
	)
	{
return "isldueghcv";
}

}
