/*
 * Shows one layout screen; onCreate calls buildTag with a double, a long and two short strings
 * before inflating the layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yfhseu19Activity extends Activity {
    /**
     * Returns one fixed string literal; the arguments are not read, so null strings are accepted.
     */
    public static String buildTag(double first, long second, String nam, String id) {
        String thirdm = "mhlrfo";
        return thirdm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

buildTag(0.7453817985239919, -7643977922174870059L, "btcxci", "lyx");

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_yfhseu19);
    }
}
