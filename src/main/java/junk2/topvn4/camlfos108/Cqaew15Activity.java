/*
 * Activity that inflates one layout on creation after passing a fixed scale to a
 * constant-returning helper.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cqaew15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.5043303814859194);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_cqaew15);
    }

    /**
     * Returns the same literal whatever scale is passed.
     */
    public static String getLabel(double scale) {return "njyi";}
}
