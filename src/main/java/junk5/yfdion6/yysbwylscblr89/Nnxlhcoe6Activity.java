/*
 * Shows one screen: onCreate runs base setup, calls isValid with fixed arguments, then inflates
 * the nnxlhcoe6 layout.
 */
package junk5.yfdion6.yysbwylscblr89;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nnxlhcoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.46920007f,2929886013363013196L,
                "yrmxbrypar");
        setContentView(R.layout.junk5_yfdion6_yysbwylscblr89_activity_nnxlhcoe6);
    }

    /**
     * Returns false for every input, so no combination of arguments is ever reported as valid.
     */
    public static boolean isValid(float value1,long value2,String value3){
        return false;
    }
}
