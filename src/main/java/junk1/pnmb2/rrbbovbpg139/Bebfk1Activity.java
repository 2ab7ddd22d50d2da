/*
 * Screen that inflates its own layout in onCreate after calling a static hook.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bebfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_bebfk1);
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }
}
