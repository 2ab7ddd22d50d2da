/*
 * On creation, calls computeTime with true, then inflates its layout as the content view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Goikaph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(true);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_goikaph16);
    }

    /**
     * Returns one negative long for either flag value.
     */
    public static long computeTime(boolean success) {
        return -6651462910287267887L;
    }
}
