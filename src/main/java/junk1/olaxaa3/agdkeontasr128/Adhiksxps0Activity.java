/*
 * Android screen that calls a static boolean check with a float and a string before setting its
 * layout.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Adhiksxps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel( 0.89835525f,  "jns");
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_adhiksxps0);
    }

    /**
     * Always returns false, and neither argument is read.
     */
    public static boolean checkLabel(float accountInfo, String database) {
        return false;
    }
}
