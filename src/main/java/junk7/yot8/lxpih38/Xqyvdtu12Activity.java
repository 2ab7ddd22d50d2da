/*
 * On creation, calls computeHash with a short string before inflating its layout.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xqyvdtu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yqlcla");
        setContentView(R.layout.junk7_yot8_lxpih38_activity_xqyvdtu12);
    }

    /**
     * Returns one fixed double for any key, null included.
     */
    public static double computeHash(String key) {
        return 0.7242066259316903d;
    }
}
