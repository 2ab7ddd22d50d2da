/*
 * Shows a screen: inflates the cjloiwnfa1 layout and then calls readTitle, ignoring the string it
 * returns.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cjloiwnfa1Activity extends Activity {
    
    /**
     * Returns one fixed string on every call.
     */
    public static String readTitle() {
        return "nbqys";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_cjloiwnfa1);
        readTitle();
    }
}
