/*
 * Activity that inflates its layout on creation and then calls computeValue, which ignores its
 * string, double and int arguments and always returns a fixed int.
 */
package junk4.pnr3.sjgxcvckoodvwe117;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Japqbspbq2Activity		extends	Activity
							{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pnr3_sjgxcvckoodvwe117_activity_japqbspbq2);

		computeValue("ulrp", 0.6674567375248409, 280767460);
	        }

	public	static	int	computeValue(String text, double doubleValue, int intValue)
	{
		return(1623361620);
	        }
							}
