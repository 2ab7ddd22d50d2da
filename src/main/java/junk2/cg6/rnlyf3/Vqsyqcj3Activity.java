/*
 * Calls a static helper with a double, a long and an int; it returns a fixed long no matter their
 * values, and then the layout is set.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vqsyqcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateLong(0.1134092928349899, -8114253347559610779L, -1654788205);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_vqsyqcj3);
    }

    public static long evaluateLong(double value, long id, int number) {
        return -5067232851182966197L;
    }
}
