/*
 * On creation, inflates its layout first and only afterwards calls readWeight, which returns one
 * fixed double, so the call runs once the views exist.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dxrbxrldc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_dxrbxrldc3);
        readWeight();
    }

    public static double readWeight() {
        return 0.08815602809732115d;
    }
}
