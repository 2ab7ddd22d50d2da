/*
 * Activity whose onCreate passes four numeric literals to buildLabel before inflating its layout
 * resource.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lorxksf0Activity extends Activity {
    /**
     * The result never depends on the inputs; it is always the one string literal assigned to
     * result.
     */
    public static String buildLabel(double first, float step, long offset, double second) {
        String result = "tapfy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5648097701134394d, 0.22110528f, 2800288403355173829L, 0.3703745778119004d);
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_lorxksf0);
    }
}
