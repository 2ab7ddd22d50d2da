/*
 * Calls a static caption getter, whose string is not stored, before inflating this screen's fixed
 * layout.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yscpabh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_dgv3_evhek111_activity_yscpabh19);
    }
    
    /**
     * Returns one literal string.
     */
    public static String getCaption() {
		return "vffmfdr";
	}

}
