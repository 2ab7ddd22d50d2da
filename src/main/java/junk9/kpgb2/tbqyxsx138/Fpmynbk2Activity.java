/*
 * Activity whose onCreate calls a static helper before inflating its layout, leaving the screen
 * content to that layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fpmynbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_fpmynbk2);
    }
    /**
     * Always returns one fixed int; it reads no fields.
     */
    public static int computeCount() { return 1001664243; }
}
