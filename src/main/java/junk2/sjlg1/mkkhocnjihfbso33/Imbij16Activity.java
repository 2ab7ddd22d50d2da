/*
 * Shows one layout screen and, after inflating it, calls refreshState.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Imbij16Activity extends Activity {
    /**
     * The body is empty, so calling it after setContentView leaves the screen unchanged.
     */
    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_imbij16);

refreshState();
    }
}
