/*
 * Shows one screen: onCreate inflates its layout, then calls a static method that returns false
 * whatever flag it receives.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page4Activity extends Activity {
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_rvuvwv4);
boolean flag = false;
toggleFlag(flag);
    }


}
