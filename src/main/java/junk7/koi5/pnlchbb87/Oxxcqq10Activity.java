/*
 * Shows one screen whose onCreate only calls the superclass and then inflates this activity's
 * layout, with no helper call.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oxxcqq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_oxxcqq10);
    }

}
