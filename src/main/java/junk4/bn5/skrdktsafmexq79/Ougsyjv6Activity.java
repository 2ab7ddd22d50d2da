/*
 * Inflates a fixed layout on creation, first calling a static scaling helper with a literal int
 * and float.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ougsyjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ougsyjv6Activity.scaleValue(1894033603, 0.034607172F);
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_ougsyjv6);
    }

    /**
     * Neither argument affects the returned float.
     */
    public static float scaleValue(int q, float x) {return 0.5982987F;}

}
