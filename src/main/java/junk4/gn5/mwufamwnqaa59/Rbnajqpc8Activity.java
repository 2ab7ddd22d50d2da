/*
 * An Android screen whose creation only runs the base setup and then shows its layout resource.
 */
package junk4.gn5.mwufamwnqaa59;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rbnajqpc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gn5_mwufamwnqaa59_activity_rbnajqpc8);
	}
}
