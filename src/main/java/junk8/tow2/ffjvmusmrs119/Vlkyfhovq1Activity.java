/*
 * On creation, calls isResumable with a fixed code and tag, then sets the layout whatever it
 * returns.
 */
package junk8.tow2.ffjvmusmrs119;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vlkyfhovq1Activity extends Activity {

	/**
	 * Returns false for any code or tag, null included, since neither is read.
	 */
	public static boolean isResumable(long code, String tag) {
		return false;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isResumable(3150420129695246224l,"rxohgxkpbj");

        this.setContentView(R.layout.junk8_tow2_ffjvmusmrs119_activity_vlkyfhovq1);    
    }
}
