/*
 * Displays one fixed layout on creation, first calling a static check and dropping its boolean
 * answer.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Khohckloq8Activity extends Activity {

    /**
     * Returns true for every input, including NaN or negative values, because value, size and
     * limit are never compared.
     */
    public static boolean isWithinBounds(double value, double size, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.39561974700005353, 0.48333859877183716, 0.6476913861873632);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_khohckloq8);
    }
}
