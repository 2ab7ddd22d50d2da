/*
 * Only sets the activity's content to one fixed layout when created; no fields or helper methods
 * are involved.
 */
package junk9.kmwhj8.gluouutysancg67;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jqpdfpb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_kmwhj8_gluouutysancg67_activity_jqpdfpb5);
	}

}
