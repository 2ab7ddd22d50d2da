/*
 * On creation, calls computeKey with a fixed string, then inflates its layout as the content view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Djkotlcdd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("yniprtdkgx");
        setContentView(R.layout.junk7_yot8_lxpih38_activity_djkotlcdd15);
    }

    /**
     * Returns one negative long whatever string is given, null included.
     */
    public static long computeKey(String input) {
        return -6518016042167728409L;
    }
}
