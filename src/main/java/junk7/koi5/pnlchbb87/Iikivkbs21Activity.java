/*
 * Shows one screen: onCreate calls a helper that returns a fixed string literal, then inflates the
 * layout.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iikivkbs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_iikivkbs21);
    }

    public static String buildLabel() { return "ytpmt"; }

}
