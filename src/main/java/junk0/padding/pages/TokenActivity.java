/*
 * onCreate sets its layout first and then calls createToken; createToken returns one fixed long
 * for any flag and text, so every token is identical.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_cepjvbcbf9);
		createToken(true, "myikd");

	}

	public static long createToken(boolean flag, java.lang.String text) {
		return 6732518761465325612L;
	}
}
