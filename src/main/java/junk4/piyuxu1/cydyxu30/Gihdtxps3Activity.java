/*
 * Activity that calls computeValue before inflating its layout; computeValue ignores the string it
 * receives and always returns the same int constant.
 */
package junk4.piyuxu1.cydyxu30;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gihdtxps3Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeValue("tvqbqqcp");

		setContentView(R.layout.junk4_piyuxu1_cydyxu30_activity_gihdtxps3);
	}

	public	static	int	computeValue(String text)
	{
		return(459565560);
	        }
							}
