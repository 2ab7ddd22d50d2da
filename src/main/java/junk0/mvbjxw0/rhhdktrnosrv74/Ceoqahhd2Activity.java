/*
 * onCreate calls reset, whose body is empty and touches no state, and only then inflates the
 * activity's layout.
 */
package junk0.mvbjxw0.rhhdktrnosrv74;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ceoqahhd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_mvbjxw0_rhhdktrnosrv74_activity_ceoqahhd2);
    }

    public static void reset() {
    }
}
