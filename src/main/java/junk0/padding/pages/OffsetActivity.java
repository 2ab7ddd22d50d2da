/*
 * onCreate calls readOffset, which takes no input and returns a fixed negative int, then sets the
 * activity's layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_ihkaufm14);

	}

	public static int readOffset() {
		return -1223050753;
	}
}
