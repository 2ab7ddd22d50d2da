/*
 * Creates a screen that inflates one fixed layout after calling a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ytdivwh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_ytdivwh6);
    }

    /**
     * Takes no input and always returns the same int constant, so its call order in onCreate is
     * immaterial.
     */
    public static int compute(){int result = 335130095;return result;}
}
