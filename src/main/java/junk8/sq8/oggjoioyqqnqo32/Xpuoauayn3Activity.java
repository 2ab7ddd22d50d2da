/*
 * Shows a single layout: onCreate runs the base activity setup, then inflates the view, holding no
 * other state.
 */
package junk8.sq8.oggjoioyqqnqo32;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xpuoauayn3Activity extends Activity {
    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_sq8_oggjoioyqqnqo32_activity_xpuoauayn3);    
    }

}
