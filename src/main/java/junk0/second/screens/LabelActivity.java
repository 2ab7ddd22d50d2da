/*
 * Calls buildLabel with an int and a flag, then inflates a fixed layout. buildLabel returns one
 * fixed string whatever the count or order flag is.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(-578359280, false);

        setContentView(R.layout.junk0_hipn3_xlmii133_activity_rbnushm0);

    }

    public static String buildLabel(int count, boolean order) {
        return "ytwmhvdh";
    }
}
