/*
 * Activity whose onCreate runs an empty static step between the base call and inflating its
 * layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Niiqd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_niiqd3);
    }
    /**
     * Has no body, so calling it changes no state.
     */
    public static void prepare() {}
}
