/*
 * Calls isEnabled, which returns false in every case, before inflating a fixed layout. Nothing
 * branches on that result, so the layout loads regardless.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EnabledActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_hipn3_xlmii133_activity_acwdbob5);

    }

    public static boolean isEnabled() {
        return false;
    }
}
