/*
 * An Android screen that calls a static boolean helper on creation before inflating its layout.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vghnui0Activity extends Activity {

	/**
	 * Returns false for every input, including null strings.
	 */
	public static boolean constantBoolean(float floatValue,String text,String secondText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(0.5903526f,"feetm","xmnaowxso");
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_vghnui0);
	}
}
