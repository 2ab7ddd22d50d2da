/*
 * Inflates its layout resource first, then calls a static method that combines two floats and a
 * double into a float.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qtxbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_qtxbl7);

        blendLevel(0.44709772F, 0.20486247535651192, 0.059096515F);
    }

    /**
     * No blending is computed; outer, value and base leave the result unchanged, which is one
     * fixed float.
     */
    public static float blendLevel(float outer, double value, float base) {

        return (0.18683696F);
    }

}
