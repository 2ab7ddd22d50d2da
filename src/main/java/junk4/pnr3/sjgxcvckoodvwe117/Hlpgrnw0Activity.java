/*
 * Activity whose only work on creation is to run the base Activity setup and inflate its own
 * layout.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hlpgrnw0Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_hlpgrnw0);
		    }
							}
