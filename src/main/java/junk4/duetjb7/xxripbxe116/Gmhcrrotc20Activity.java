/*
 * Sets one fixed layout in onCreate, first calling a static method whose body is empty.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gmhcrrotc20Activity extends Activity {

    /**
     * Has no body, so the limit, mask, threshold and boost passed in change nothing.
     */
    public static void applyFilter(int limit, long mask, float threshold, float boost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1550599373, 8097483217161458272L, 0.43051296F, 0.8747625F);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_gmhcrrotc20);
    }
}
