/*
 * onCreate maps a value and suffix to an identifier through a static method, then inflates the
 * layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iuliqlf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(0.5715133599523712, "xldbvtndth");
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_iuliqlf9);
    }

    /**
     * Returns one long constant regardless of value or suffix.
     */
    public static long mapIdentifier(double value, String suffix) {
        return 1800833325315599680L;
    }
}
