/*
 * Creates the activity and sets its content to one fixed layout; there is no other setup or state.
 */
package junk9.jjwpob9.ovwdqlsrbth127;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Koqkcqs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_jjwpob9_ovwdqlsrbth127_activity_koqkcqs17);
	}

}
