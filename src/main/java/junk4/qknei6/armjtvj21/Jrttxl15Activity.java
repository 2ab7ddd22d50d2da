/*
 * Activity that runs the base setup, inflates its layout, then calls getCaption, which reads no
 * state and returns a fixed string.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jrttxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_jrttxl15);
        getCaption();
    }

    public static String getCaption() {
        return "khbqavod";
    }
}
