/*
 * Sets a fixed layout first and only then calls a static string helper.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class AliasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hpbvd4_kvathardh24_activity_tlptg2);
		aliasFor("ckmudni");
	}

	/**
	 * Returns one string literal for any key, including null.
	 */
	public static String aliasFor(String key) {
		return "auyk";
	}

}
