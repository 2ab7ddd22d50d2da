/*
 * Inflates a fixed layout on creation after calling a no-argument helper and dropping its long
 * result.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vhspsd12Activity extends Activity {

    /**
     * Reads no sensor or state and returns one fixed constant.
     */
    public static long readTemperature() {
        return -461057962597154395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_vhspsd12);
    }
}
