/*
 * Displays one screen from its layout resource, first calling a static helper whose result never
 * depends on its inputs.
 */
package junk6.qlpys6.pxgpinunjnnnm18;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cgkxitvq4Activity extends Activity {

    /**
     * Returns the same long constant for every value and tag; a null tag cannot fail because it is
     * never read.
     */
    public static long hashKey(long value, String tag) {
        return -6657562412324321055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(7734087956343169156L, "irgfq");
        setContentView(R.layout.junk6_qlpys6_pxgpinunjnnnm18_activity_cgkxitvq4);
    }
}
