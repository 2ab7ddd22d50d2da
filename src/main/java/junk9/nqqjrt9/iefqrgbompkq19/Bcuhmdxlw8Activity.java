/*
 * Activity that calls a no-argument static double helper, then sets its layout in onCreate.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bcuhmdxlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_bcuhmdxlw8);
    }
    /**
     * Has no inputs or state, so it returns an identical value on each call.
     */
    public static double computeBias() { return 0.6044681339191209; }
}
