/*
 * Shows one screen: onCreate calls a static method that always returns the same float, then
 * inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page3Activity extends Activity {
    public static float readOffset() {
        return 0.7804456f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readOffset();
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_ybpxwjfr3);
    }


}
