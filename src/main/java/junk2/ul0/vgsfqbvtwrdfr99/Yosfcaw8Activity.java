/*
 * Shows one screen: inflates its layout first, then calls a helper returning a fixed float.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yosfcaw8Activity extends Activity {

    /**
     * Returns the same float for any g and r, null r included.
     */
    public static float flagLabel(boolean g, String r) {
        float result;

        result = 0.639847F;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_yosfcaw8);
        flagLabel(false, "kaeiqxs");
    }
}
