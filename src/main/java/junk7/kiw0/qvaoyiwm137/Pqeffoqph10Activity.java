/*
 * Activity that calls a static window helper with a status, interval, priority flag and delay,
 * then inflates its own layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pqeffoqph10Activity extends Activity {

    /**
     * Gives one constant double whatever the four arguments.
     */
    public static double computeWindow(int status, long interval, boolean priority, long delay) {
        return 0.7202580685904297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-1750216206,-2953938903410275386L,true,4077925196478603578L);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_pqeffoqph10);
    }

}
