/*
 * On creation, calls applyMark with true and a fixed float; once it returns, the activity inflates
 * its layout as the content view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Logiebhs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMark(true, 0.47139794f);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_logiebhs19);
    }

    public static void applyMark(boolean expected, float level) {

    }
}
