/*
 * Shows a screen: inflates the trmaql15 layout first, then calls computeOffset and ignores the
 * double.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Trmaql15Activity extends Activity {
    
    /**
     * Returns one double constant whatever seed is given.
     */
    public static double computeOffset(long seed) {
        return 0.7299463566653904;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_trmaql15);
        computeOffset(-6102566297936404779L);
    }
}
