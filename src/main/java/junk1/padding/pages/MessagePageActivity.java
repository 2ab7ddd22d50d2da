/*
 * Shows one layout resource after passing a fixed string to logMessage.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MessagePageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("ekfnchynx");
		setContentView(R.layout.junk1_mwl8_oecjfkhdor105_activity_psiucgwr0);
	}
	
	/**
	 * The body is empty, so the message is neither stored nor printed and nothing is logged.
	 */
	public static void logMessage(String message) {
	}
}
