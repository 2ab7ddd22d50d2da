/*
 * Shows one screen by inflating its layout after calling a static helper.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xepagp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(true, true, 0.48540133F);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_xepagp1);
    }

    /**
     * Has an empty body, so it touches no view and changes no state, whatever flags and value are
     * passed.
     */
    public static void configureView(boolean first, boolean second, float value) {  }

}
