/*
 * Sets the layout first, then calls a static formatting helper with a long and two ints, whose
 * string is not kept.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pnsmbe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_pnsmbe11);
        formatCode(-140084730294796433L, 879237615, 1594818045);
    }
    
    /**
     * Returns one fixed string.
     */
    public static String formatCode(long c, int b, int d) {
		return "fluso";
	}

}
