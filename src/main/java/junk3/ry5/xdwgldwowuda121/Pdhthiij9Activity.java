/*
 * Activity that calls the static nextIndex helper on creation, then inflates its layout.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pdhthiij9Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex();

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_pdhthiij9);
    }

    /**
     * Returns the same int on every call; no counter is kept, so the index never advances.
     */
    public static int nextIndex() {

        return  1374236912;
    }
}
