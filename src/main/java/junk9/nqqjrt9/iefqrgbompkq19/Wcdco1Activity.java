/*
 * Activity that calls a static String helper with a float, a string and false before inflating its
 * layout.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wcdco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaption(0.44236207F, "cdhyuwms", false);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_wcdco1);
    }
    /**
     * Returns a fixed literal; base is never read and isUpper changes nothing.
     */
    public static String computeCaption(float scale, String base, boolean isUpper) { return "lhwjdhc"; }
}
