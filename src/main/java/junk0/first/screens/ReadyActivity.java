/*
 * Calls isReady, which returns true in every case, before inflating a fixed layout. Nothing
 * branches on the result, so the layout loads on every creation.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ReadyActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_ewf2_hmnqiaryvbda131_activity_xgnfntn3);

    }

    public static boolean isReady() {
        return true;
    }
}
