/*
 * Inflates a fixed layout on creation after a static hashing helper is called with a literal
 * string, float and boolean.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Plbeyaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plbeyaa7Activity.hashInput("wglvuq", 0.2242589F, false);
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_plbeyaa7);
    }

    /**
     * Does not read the string, so the output is one fixed long.
     */
    public static long hashInput(String r, float a, boolean z) {return 5753578248883773988L;}

}
