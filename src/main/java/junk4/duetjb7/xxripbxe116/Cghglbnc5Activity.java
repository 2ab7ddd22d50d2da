/*
 * Sets a fixed layout in onCreate after calling a static helper and ignoring the string it
 * returns.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cghglbnc5Activity extends Activity {

    /**
     * Returns the same literal for every index and flag, since neither parameter is read.
     */
    public static String buildTag(int index, long flag) {
        return "rqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-474304418, -1399824214075037234L);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_cghglbnc5);
    }
}
