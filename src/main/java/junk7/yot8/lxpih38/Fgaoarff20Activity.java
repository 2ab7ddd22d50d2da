/*
 * On creation, calls checkFlag with a string, a double and a float before inflating its layout.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fgaoarff20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("etmbksly", 0.37586147419056504d, 0.52304053f);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_fgaoarff20);
    }

    /**
     * Returns false for every input, including a null query.
     */
    public static boolean checkFlag(String query, double value2, float limit) {
        return false;
    }
}
