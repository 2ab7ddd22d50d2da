/*
 * Shows one screen: onCreate runs base setup, inflates the grfuqmb1 layout, and only then calls
 * scaleRatio.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Grfuqmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_grfuqmb1);
        // Calling this after setContentView changes nothing, because scaleRatio reads and writes
        // no state.
        scaleRatio(-161545193,0.41873183990125284);
    }

    public static double scaleRatio(int value1,double value2){
        return 0.05037213610259761;
    }
}
