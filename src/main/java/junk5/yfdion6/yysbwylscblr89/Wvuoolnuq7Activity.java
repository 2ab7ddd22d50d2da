/*
 * Shows one screen: onCreate runs base setup, calls fetchRate, then sets the wvuoolnuq7 layout as
 * content.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wvuoolnuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(-1002056099);
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_wvuoolnuq7);
    }

    /**
     * The argument is ignored, and the same float comes back each time.
     */
    public static float fetchRate(int value){
        return 0.8520775f;
    }
}
