/*
 * Activity that passes fixed numeric arguments to an empty static helper and then inflates its
 * layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fctyjibm17Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordSample(0.808969520073944, 0.6659136835401201, 0.8067113340739107, 2012749547  
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_fctyjibm17);
  }

	/**
	 * The body is empty, so the four arguments are dropped, no state changes and the call cannot
	 * throw.
	 */
	public static void recordSample(double initEvent, double entityState,
			double empty, int high) {
	}
}
