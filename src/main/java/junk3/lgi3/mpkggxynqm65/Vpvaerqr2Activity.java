/*
 * Shows a fixed screen: onCreate runs base setup, inflates its layout, and only then calls
 * isReady, so the view is set before that check.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vpvaerqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_vpvaerqr2);
        isReady();
    }

    public static boolean isReady() {
        // Returns false on every call, as the method takes no input and reads no state.
        return false;
    }
}
