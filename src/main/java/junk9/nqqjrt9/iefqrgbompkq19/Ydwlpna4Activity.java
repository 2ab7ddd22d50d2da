/*
 * Activity with only onCreate, which calls the base implementation before inflating its layout
 * resource.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ydwlpna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_ydwlpna4);
    }
}
