/*
 * Shows one screen: onCreate calls a static helper with false, then inflates its layout; the
 * helper returns one fixed double for either boolean.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page3Activity extends Activity {
    public static double fetchRatio(boolean level) {
        return 0.3704880827746152;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
boolean level = false;
fetchRatio(level);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_yqxdb3);
    }


}
