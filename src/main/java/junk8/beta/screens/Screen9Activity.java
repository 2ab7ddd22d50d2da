/*
 * Creates a screen that passes a fixed double to a static helper before setting its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(0.9673652632066002);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_uqsuvngs9);
    }

    /**
     * Returns one fixed double whatever amount is given.
     */
    public static double compute(double amount)
    {
        return 0.9793120710887819;
    }
}
