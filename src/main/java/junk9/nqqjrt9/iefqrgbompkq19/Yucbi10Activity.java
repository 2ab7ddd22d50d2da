/*
 * Activity that only calls the base onCreate and then sets its content view from a layout
 * resource.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yucbi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_yucbi10);
    }
}
