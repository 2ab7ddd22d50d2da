/*
 * Android screen that, on creation, calls a static boolean helper and then inflates its own layout
 * resource.
 */
package junk1.nnvyb3.uyvyudvbgujig54;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gwrlfteeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes after super.onCreate, which Activity requires, and before the layout is
        // set.
        computeFlag( true, 4910380093471673631L,  0.18140323780154666d,  false);
        setContentView(R.layout.junk1_nnvyb3_uyvyudvbgujig54_activity_gwrlfteeh4);
    }

    /**
     * Gives false for every input.
     */
    public static boolean computeFlag(boolean phoneNumber, long commitMessage, double preparedStatement, boolean largestGap) {
        return false;
    }
}
