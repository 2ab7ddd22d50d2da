/*
 * Inflates its layout on creation, then passes an int, two flags and a label to a static helper.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hdijc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_hdijc5);

        computeValue(1807464890,
                     true,
                     true,
                     "liywkpsjjd");
    }

    /**
     * No argument is read, so the result is true for any count, flags or label, null included.
     */
    public static boolean computeValue(int count,
                                       boolean first,
                                       boolean second,
                                       String label) {
        boolean b = true;

        return b;
    }
}
