/*
 * Shows one fixed layout on creation, after calling a static helper that takes a long and a
 * message.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TokenActivity extends Activity {
    /**
     * The body is empty, so nothing is printed and msg may be null.
     */
    public static void printToken(long value, String msg) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.printToken(25768980310625138L, "hfxkovnhef");
        setContentView(R.layout.junk1_vwvtj8_voburpq81_activity_hakqqmp10);
    }
    
}
