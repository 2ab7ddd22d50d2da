/*
 * Shows one screen: onCreate runs base setup, calls computeStamp, then sets the rywpn0 layout as
 * content.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rywpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1722470961);
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_rywpn0);
    }

    /**
     * The int argument is ignored, and every call yields the same long.
     */
    public static long computeStamp(int value){
        return 4161559608484178422L;
    }
}
