/*
 * Screen that inflates its layout first and then calls computeIndex with fixed flags, a count and
 * a name.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qqjvha2Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_qqjvha2);
        computeIndex(true,  true, 2119020312,  "ctbji");
    }

    /**
     * Returns one int constant regardless of the flags, count or name, so a null name causes no
     * exception here.
     */
    public static int computeIndex(boolean dry,  boolean ready,  int count, String name) {
        return 1481948621;
    }
}
