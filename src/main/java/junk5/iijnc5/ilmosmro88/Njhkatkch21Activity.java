/*
 * Activity whose onCreate calls a static helper with no body and then sets its fixed layout as the
 * content view.
 */
package junk5.iijnc5.ilmosmro88;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Njhkatkch21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("jnxnqax", 0.4884566F, 0.3977300794592571);
		setContentView(R.layout.junk5_iijnc5_ilmosmro88_activity_njhkatkch21);
	}
	
	/**
	 * The body is empty, so this call changes no state, whatever the arguments are.
	 */
	public static void applyConfig
		(	String 	 	text
		,	float 	 	factor
		,	double 	 	value
		)
		{
	}

}
