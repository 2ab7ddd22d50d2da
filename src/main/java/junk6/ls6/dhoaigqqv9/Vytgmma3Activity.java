/*
 * Calls a static method with a string before setting a fixed layout; that method has an empty
 * body, so only the layout takes effect.
 */
package junk6.ls6.dhoaigqqv9;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vytgmma3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        log("efbljwyygq");
		setContentView(R.layout.junk6_ls6_dhoaigqqv9_activity_vytgmma3);
	}

    public static void log(String label) {

    }
}
