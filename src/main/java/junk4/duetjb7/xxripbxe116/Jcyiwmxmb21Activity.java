/*
 * Shows one fixed layout in onCreate, after calling a no-argument helper and ignoring its result.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jcyiwmxmb21Activity extends Activity {

    /**
     * Always returns the same constant int.
     */
    public static int countItems() {
        return 1170781007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_jcyiwmxmb21);
    }
}
