/*
 * Shows one fixed layout on creation, after calling a lookup helper that returns the same long for
 * any index or key.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CodeActivity extends Activity {
    /**
     * key is never dereferenced, so a null key would not throw.
     */
    public static long lookupCode(int index, String key) {
		return 2480141112850641346L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.lookupCode(-290721236, "yref");
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_xcgmrobs7);
    }
    
}
