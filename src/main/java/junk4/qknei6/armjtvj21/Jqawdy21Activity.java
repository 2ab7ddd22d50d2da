/*
 * Activity that runs the base setup, calls getCount, then inflates its layout; getCount takes no
 * input and returns one fixed int.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jqawdy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_jqawdy21);
    }

    public static int getCount() {
        return 718523753;
    }
}
