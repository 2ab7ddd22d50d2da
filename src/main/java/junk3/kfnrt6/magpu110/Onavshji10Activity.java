/*
 * Passes false to a static method with an empty body, which reads and writes nothing, and then
 * shows this activity's layout.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Onavshji10Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_onavshji10);
    }
}
