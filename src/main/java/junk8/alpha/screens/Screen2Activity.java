/*
 * Calls a static helper with a flag, two strings and a seed while the screen is created, then
 * shows its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(true, "cafywrl", 2641089760141120459L, "uklegq");
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_ycqofjxwp2);
    }

    /**
     * Returns false for any input, including null strings.
     */
    public static boolean compute(boolean enabled, String text, long seed, String otherText)
    {
        return false;
    }
}
