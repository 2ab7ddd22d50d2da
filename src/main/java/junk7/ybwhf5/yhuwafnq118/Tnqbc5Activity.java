/*
 * On creation, calls setDistance with a fixed double, and once it returns, inflates its layout as
 * the content view.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tnqbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDistance(0.6936982987380576d);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_tnqbc5);
    }

    public static void setDistance(double ratio) {

    }
}
