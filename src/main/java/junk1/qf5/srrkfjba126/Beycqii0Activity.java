/*
 * Activity that sets its layout, then calls a static long helper.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Beycqii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_beycqii0);
        provideLong(0.5530463681137596d, "cldfj");
    }

    /**
     * Returns one fixed long whatever double and string it gets.
     */
    public static long provideLong(double _double, String _string) {
        return -8269539132378864398l;
    }
}
