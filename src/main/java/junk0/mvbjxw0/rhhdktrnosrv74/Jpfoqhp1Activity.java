/*
 * Calls checkFlags ahead of inflating the layout; checkFlags returns false whether strict is set
 * or not and regardless of the ratio and the two integer values.
 */
package junk0.mvbjxw0.rhhdktrnosrv74;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jpfoqhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.72874254F, 903367318, -2143087371, false);
        setContentView(R.layout.junk0_mvbjxw0_rhhdktrnosrv74_activity_jpfoqhp1);
    }

    public static boolean checkFlags(float ratio, int first, int second, boolean strict) {
        return false;
    }
}
