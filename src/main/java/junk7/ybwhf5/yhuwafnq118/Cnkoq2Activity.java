/*
 * On creation, calls applyScale with two fixed doubles and one fixed float before setContentView
 * inflates its layout, so the call finishes before any view exists.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cnkoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5179265587046984d, 0.29577031373537455d, 0.80826354f);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_cnkoq2);
    }

    public static void applyScale(double scale, double jitter, float ratio) {

    }
}
