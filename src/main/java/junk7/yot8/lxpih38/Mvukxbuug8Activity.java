/*
 * On creation, calls checkLabel with true and a short string before inflating its layout.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mvukxbuug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(true, "incvpjx");
        setContentView(R.layout.junk7_yot8_lxpih38_activity_mvukxbuug8);
    }

    /**
     * Returns true for any flag and any string, null included.
     */
    public static boolean checkLabel(boolean flag, String value) {
        return true;
    }
}
