/*
 * onCreate calls indexOfEntry with a ratio, total and entry string, then sets the layout;
 * indexOfEntry searches nothing and returns the same int for every entry.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EntryIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfEntry(0.5641582102480581, 2576451596001509362L, "qmrdiptgv");


		setContentView(R.layout.junk0_yfahw0_ippbste12_activity_tstytwbti12);

	}

	public static int indexOfEntry(double ratio, long total, java.lang.String entry) {
		return 755189151;
	}
}
