/*
 * Calls applyMode once in onCreate, then sets the layout for this screen.
 */
package junk8.sq8.oggjoioyqqnqo32;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Khbrwmskt5Activity extends Activity {

	/**
	 * Has an empty body: active and code are never read, so the call has no effect on state or
	 * view.
	 */
	public static void applyMode(boolean active, int code) {
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(false,-1523462458);

        this.setContentView(R.layout.junk8_sq8_oggjoioyqqnqo32_activity_khbrwmskt5);    
    }
}
