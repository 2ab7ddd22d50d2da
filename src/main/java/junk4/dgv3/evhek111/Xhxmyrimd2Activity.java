/*
 * Inflates the layout first, then calls a static slot finder with two longs, a boolean and a
 * float.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xhxmyrimd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_xhxmyrimd2);
        findSlot(4009136295570487127L, false, -6427533557996499486L, 0.572961F);
    }
    
    /**
     * Returns the same negative int whatever the arguments.
     */
    public static int findSlot(long m, boolean b, long n, float m2) {
		return -1021998063;
	}

}
