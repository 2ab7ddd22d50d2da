/*
 * Activity whose onCreate just calls the base method and then sets its own layout, with nothing
 * else.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ugjrisu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_ugjrisu9);
    }
}
