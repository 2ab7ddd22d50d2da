/*
 * Shows one screen: onCreate calls a static helper that returns one fixed string for any count,
 * then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page7Activity extends Activity {
    public static String labelFor(int count) {
        return "wuwwrikf";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int count = -256482070;
labelFor(count);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_gfmtcyv7);
    }


}
