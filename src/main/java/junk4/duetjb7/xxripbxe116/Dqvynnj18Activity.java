/*
 * Shows one fixed layout in onCreate, preceded by a static helper call whose result is thrown
 * away.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dqvynnj18Activity extends Activity {

    /**
     * Returns one constant float no matter the label, base or scale, including a null label.
     */
    public static float computeWeight(String label, double base, double scale) {
        return 0.60091734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("eiojs", 0.6331811065979612, 0.8355122887177947);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_dqvynnj18);
    }
}
