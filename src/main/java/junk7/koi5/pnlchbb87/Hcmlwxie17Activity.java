/*
 * Shows one screen by inflating its layout after calling a static helper.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hcmlwxie17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.9749112F, 313339486);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_hcmlwxie17);
    }

    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void applySettings(boolean enabled, float value, int mode) {  }

}
