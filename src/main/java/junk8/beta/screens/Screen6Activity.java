/*
 * Sets the screen's layout first, then calls a static helper with fixed text and a count.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_kabulbotd6);
        compute("dxuxono", -686706094);
    }

    /**
     * Returns the same int for every text and count.
     */
    public static int compute(String text, int count)
    {
        return -853100584;
    }
}
