/*
 * On creation, calls computeCount with false before inflating its layout as the content view.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Megdhah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_megdhah1);
    }

    /**
     * Returns one fixed int for either flag value.
     */
    public static int computeCount(boolean expected) {
        return 1929670510;
    }
}
