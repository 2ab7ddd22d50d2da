/*
 * Android screen that inflates its layout on creation, then calls a static code helper with a
 * fixed string.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uygxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_uygxv4);
        resolveCode("rtostq");
    }

    /**
     * The input string is never read, so null is accepted, and the same negative int is returned.
     */
    public static int resolveCode(String input) {
        return -1747632898;
    }
}
