/*
 * Sets its layout on creation after calling a scoring helper that reads none of its two doubles,
 * text or float and returns 0.9149805f every time.
 */
package junk2.xh2.hrabmc29;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xlkij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreMixedValues(0.5696473807644677, "jqub", 0.4729657176647466, 0.5510569f);

        setContentView(R.layout.junk2_xh2_hrabmc29_activity_xlkij4);
    }

    public static float scoreMixedValues(double first, String text, double second, float ratio) {
        return 0.9149805f;
    }
}
