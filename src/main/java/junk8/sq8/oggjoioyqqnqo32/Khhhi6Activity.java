/*
 * Inflates the layout first in onCreate and afterwards calls isCompact, which cannot alter the
 * view already set.
 */
package junk8.sq8.oggjoioyqqnqo32;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Khhhi6Activity extends Activity {
    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_sq8_oggjoioyqqnqo32_activity_khhhi6);    
        isCompact(0.67135584f);
    }

    /**
     * Returns true for every density, including zero or NaN.
     */
    public static boolean isCompact(float density) {
    	return true;
    }
}
