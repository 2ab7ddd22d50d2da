/*
 * Inflates its layout on creation after calling a static counting helper with two literal strings,
 * a float and a boolean.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ebvexpwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countMatches("hmuxaag", 0.7646584F, "cnwejuqf", true);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_ebvexpwp6);
    }
    
    /**
     * Returns one fixed negative int.
     */
    public static int countMatches(String a, float b, String e, boolean h) {
		return -1764586862;
	}

}
