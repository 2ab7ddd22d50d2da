/*
 * Calls a static header getter, leaving its string result unstored, and then inflates this
 * activity's layout.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gqgnel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk4_dgv3_evhek111_activity_gqgnel7);
    }
    
    /**
     * Returns the same literal on each call.
     */
    public static String getHeader() {
		return "xlowjmsqk";
	}

}
