/*
 * Shows one screen from its layout resource, first calling a static text helper.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Idpuqxkd5Activity extends Activity {

    /**
     * Returns a fixed string rather than anything built from text, so empty or null text gives the
     * same result.
     */
    public static String wrapText(String text) {
        return "frtidfhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ceg");
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_idpuqxkd5);
    }
}
