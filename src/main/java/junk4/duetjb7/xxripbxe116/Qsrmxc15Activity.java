/*
 * Displays one fixed layout on creation, after calling a static check whose boolean result is
 * dropped.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qsrmxc15Activity extends Activity {

    /**
     * Answers false for any name, acquired value, threshold or level, because none of them is
     * read.
     */
    public static boolean isReadable(String name, float acquired, long threshold, long level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable("hjyx", 0.37117016F, -2028896644393260959L, -9035340599277162581L);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_qsrmxc15);
    }
}
