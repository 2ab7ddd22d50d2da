/*
 * Shows one screen: onCreate calls a helper that returns false in every case, then inflates the
 * layout.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iwtisdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_iwtisdi2);
    }

    public static boolean isEnabled() { return false; }

}
