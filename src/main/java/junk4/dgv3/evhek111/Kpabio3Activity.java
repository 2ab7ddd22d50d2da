/*
 * Calls a static load measurement with two ints, a boolean and a string, then sets the layout.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kpabio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-2107055739, true, -1968079735, "igy");
        setContentView(R.layout.junk4_dgv3_evhek111_activity_kpabio3);
    }
    
    /**
     * The string is never read, so null would also be accepted; the result is constant.
     */
    public static double measureLoad(int d, boolean m, int s, String u) {
		return 0.056085896193673324;
	}

}
