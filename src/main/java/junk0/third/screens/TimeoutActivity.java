/*
 * Calls computeTimeout, which takes no input and returns a constant long, then inflates a fixed
 * layout. The call runs before any view exists.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TimeoutActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTimeout();

        setContentView(R.layout.junk0_jigt0_wjqymjahpexmk64_activity_ssmpxtwkc2);

    }

    public static long computeTimeout() {
        return 3168825130473628221L;
    }
}
