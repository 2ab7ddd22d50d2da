/*
 * Shows one screen: onCreate passes three fixed strings and a double to a static helper, then
 * inflates its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page7Activity extends Activity {
    /**
     * Returns the same float for any arguments; the third String, here given the middle label,
     * plays no part.
     */
    public static float combineLabels(String prefix, double scale, String enabled, String suffix) {
        return 0.8949843f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String prefix = "jvkki";
double scale = 0.6856817793801602;
String middle = "gfrobinxq";
String suffix = "ttutk";
combineLabels(prefix, scale, middle, suffix);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_dslpmop7);
    }


}
