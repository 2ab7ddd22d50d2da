/*
 * On creation, calls computeIndex with a negative int, a float and a double before inflating its
 * layout.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mojdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1446362440, 0.22904551f, 0.6552420955569784d);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_mojdb6);
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int computeIndex(int factor, float value, double weight) {
        return 756953083;
    }
}
