/*
 * onCreate combines fixed int, long and double values through mixValues before setting its layout.
 */
package junk6.dl7.cjqyoddgodjjy91;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Omwtds2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first = -1799601975;
long second = -5507285173448681852l;
double weight = 0.03566556408268118d;
int mixed = mixValues(first, second, weight);
		this.setContentView(R.layout.junk6_dl7_cjqyoddgodjjy91_activity_omwtds2);
	}

	/**
	 * Returns a constant, so no long-to-int narrowing or weighting is applied to the arguments;
	 * every input gives the same int.
	 */
	public static int mixValues(int first, long second, double weight){
		int mixed = -1458264508;

		return mixed;

	}

}
