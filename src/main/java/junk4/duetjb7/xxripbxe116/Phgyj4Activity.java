/*
 * Loads a fixed layout in onCreate, first calling a static check and ignoring its boolean.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Phgyj4Activity extends Activity {

    /**
     * Returns false for every combination of arguments, including hasWrite set to true or a null
     * name.
     */
    public static boolean checkAccess(boolean hasWrite, String name, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "jjyv", -6928869459780848824L);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_phgyj4);
    }
}
