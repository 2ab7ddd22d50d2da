/*
 * Shows a screen: calls readLimit, discards the int, then sets the nlqmr13 layout as content.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nlqmr13Activity extends Activity {
    
    /**
     * Takes no input and returns 650915022.
     */
    public static int readLimit() {
        return 650915022;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_nlqmr13);
    }
}
