/*
 * onCreate fetches a name from a static supplier before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ischongvo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyName();
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_ischongvo19);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String supplyName() {
        return "mmvqlo";
    }
}
