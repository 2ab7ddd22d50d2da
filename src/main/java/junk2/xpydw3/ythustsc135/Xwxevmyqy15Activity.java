/*
 * Screen that calls computeLevel with a fixed float, prefix and int in onCreate, then inflates its
 * layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xwxevmyqy15Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeLevel(0.5450322F,  "tou", -119359768);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_xwxevmyqy15);
    }

    /**
     * Returns one float constant; ratio, prefix and item are not read, so a null prefix causes no
     * exception here.
     */
    public static float computeLevel( float ratio, String prefix, int item) {
        return 0.3807041F;
    }
}
