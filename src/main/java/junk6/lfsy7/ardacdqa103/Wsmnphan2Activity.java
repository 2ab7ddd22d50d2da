/*
 * Shows a screen: calls isReady, ignores the boolean, then sets the wsmnphan2 layout as content.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wsmnphan2Activity extends Activity {
    
    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_wsmnphan2);
    }
}
