/*
 * Creates a screen that passes a float, text, a double and an int to a static helper, then
 * inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute((float)0.49491578, "dff", 0.29939728922622055, 1465829263);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_ajgfsvq3);
    }

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long compute(float scale, String text, double amount, int count)
    {
        return 5967608229273017877L;
    }
}
