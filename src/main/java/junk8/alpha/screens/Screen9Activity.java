/*
 * Sets this screen's layout first, then calls an empty static method with fixed text.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_fvoyfsprh9);
        perform("exqayjjd");
    }

    /**
     * Has no body and touches no state.
     */
    public static void perform(String text)
    {

    }
}
