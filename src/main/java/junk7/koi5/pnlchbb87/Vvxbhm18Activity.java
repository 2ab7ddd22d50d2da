/*
 * Shows one screen: onCreate calls a no-argument helper returning a fixed negative int, then
 * inflates the layout.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vvxbhm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_vvxbhm18);
    }

    public static int computeLimit() { return -299394081; }

}
