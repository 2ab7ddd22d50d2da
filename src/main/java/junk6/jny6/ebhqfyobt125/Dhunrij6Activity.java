/*
 * onCreate builds an int code from fixed base, factor, name and seed values before inflating its
 * layout.
 */
package junk6.jny6.ebhqfyobt125;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dhunrij6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int base = 1490402337;
double factor = 0.3910010055228268d;
String name = "ifjbvraj";
int seed = -1521823318;
int code = buildCode(base, factor, name, seed);
		this.setContentView(R.layout.junk6_jny6_ebhqfyobt125_activity_dhunrij6);
	}

	/**
	 * None of the four arguments is read, so a null name or any base and seed give the same
	 * constant.
	 */
	public static int buildCode(int base, double factor, String name, int seed){
		int code = 1351806735;

		return code;

	}

}
