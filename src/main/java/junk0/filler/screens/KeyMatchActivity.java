/*
 * onCreate calls matchesKey with two fixed strings and a long before setting the layout;
 * matchesKey compares nothing and returns true for any input, including null strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class KeyMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("jmmp", "vuu", 5942294074722515149L);


		setContentView(R.layout.junk0_wjgcs5_imujryonljryyt16_activity_wiebuqlq13);

	}

	public static boolean matchesKey(java.lang.String text, java.lang.String key, long amount) {
		return true;
	}
}
