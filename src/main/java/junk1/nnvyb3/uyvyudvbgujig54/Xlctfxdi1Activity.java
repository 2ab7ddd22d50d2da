/*
 * Android screen that calls a static helper with four arguments on creation, then inflates its
 * layout.
 */
package junk1.nnvyb3.uyvyudvbgujig54;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xlctfxdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight( "ucgrmrh", -1266880924090433973L,  3400768808771193621L,  0.42294043f);
        setContentView(R.layout.junk1_nnvyb3_uyvyudvbgujig54_activity_xlctfxdi1);
    }

    /**
     * Returns a fixed double for every input, and salt is never read, so passing null would not
     * throw.
     */
    public static double computeWeight(String salt, long pageModel, long userDetails, float stepSize) {
        return 0.40392768314302163d;
    }
}
