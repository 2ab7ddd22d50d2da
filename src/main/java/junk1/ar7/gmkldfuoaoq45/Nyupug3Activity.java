/*
 * Inflates the layout on creation, then passes a long value to a static method that returns a
 * fixed float.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nyupug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_nyupug3);
        
        measureDelay(636762729669731411L);
    }
    
    /**
     * The result is the same for every long input, since the parameter is not read.
     */
    public static float measureDelay(long value) {
        return 0.49250925f;
    }
}
