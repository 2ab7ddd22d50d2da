/*
 * An Android screen whose onCreate does base setup and inflates its layout, nothing more.
 */
package junk7.twilfe6.ygpmvj71;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Umqaojhs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_twilfe6_ygpmvj71_activity_umqaojhs17);

	}

}
