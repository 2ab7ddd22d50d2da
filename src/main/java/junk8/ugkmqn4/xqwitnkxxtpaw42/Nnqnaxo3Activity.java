/*
 * Android screen that, on creation, calls a static stamp helper before inflating its own layout
 * resource.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nnqnaxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(-2153314703215132054L, 584842016, 1523259951454311752L);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_nnqnaxo3);
    }

    /**
     * Seed, salt and tick play no part in the result, which is the same long constant on every
     * call.
     */
    public static long resolveStamp(long seed, int salt, long tick) {
        return 722040024113229699L;
    }
}
