/*
 * On creation, calls computeRate with a negative int before inflating its layout as the content
 * view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eracyvlt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-312728811);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_eracyvlt10);
    }

    /**
     * Returns one fixed float for any int.
     */
    public static float computeRate(int label) {
        return 0.106108665f;
    }
}
