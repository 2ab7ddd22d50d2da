/*
 * Activity that calls the argument-free computeValue, which always returns a fixed string, and
 * then inflates its layout during onCreate.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fqcnj8Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_fqcnj8);
	        }

	public	static	String	computeValue()
	{
		return("vjtreprjs");
	        }
							}
