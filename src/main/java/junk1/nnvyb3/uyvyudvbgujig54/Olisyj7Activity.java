/*
 * Android screen that passes a long and a short string to a static helper during creation, then
 * inflates its layout.
 */
package junk1.nnvyb3.uyvyudvbgujig54;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Olisyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag( -8049364681492298714L,  "opx");
        setContentView(R.layout.junk1_nnvyb3_uyvyudvbgujig54_activity_olisyj7);
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void applyTag(long shortName, String salt) {
    }
}
