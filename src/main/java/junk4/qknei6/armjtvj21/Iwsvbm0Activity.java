/*
 * Activity that runs the base setup, inflates its layout first, then calls getTag, which ignores
 * its long argument and returns a fixed string.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iwsvbm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_iwsvbm0);
        getTag(-2391025700786275628L);
    }

    public static String getTag(long p) {
        return "dysbg";
    }
}
