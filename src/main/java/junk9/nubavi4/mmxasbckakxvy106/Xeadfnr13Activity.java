/*
 * Creates a screen that inflates one fixed layout, then calls a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xeadfnr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_xeadfnr13);
        compute();
    }

    /**
     * Takes no input and always returns the same long constant, so running it after setContentView
     * changes nothing.
     */
    public static long compute(){long result = 8249315531510628847l;return result;}
}
