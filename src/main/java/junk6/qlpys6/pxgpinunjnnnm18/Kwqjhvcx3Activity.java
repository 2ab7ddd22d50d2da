/*
 * Displays one screen from its layout resource after a call to a static helper with a constant
 * result.
 */
package junk6.qlpys6.pxgpinunjnnnm18;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kwqjhvcx3Activity extends Activity {

    /**
     * Returns the same negative long whatever flag, limit and reallyFlag hold.
     */
    public static long pickOffset(boolean flag, int limit, boolean reallyFlag) {
        return -7544963506033203844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, -955679546, true);
        // Inflates the screen's layout resource and makes it the activity's content.
        setContentView(R.layout.junk6_qlpys6_pxgpinunjnnnm18_activity_kwqjhvcx3);
    }
}
