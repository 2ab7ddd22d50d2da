/*
 * Creates a screen that shows one fixed layout, after calling a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Enemh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_enemh4);
    }

    /**
     * Takes no input and always returns the same long constant, so repeated calls agree.
     */
    public static long compute(){long result = -8145997143141937899l;return result;}
}
