/*
 * Runs computeScore with a fixed name, label and ratio during onCreate, then inflates the layout;
 * the score does not shape the screen.
 */
package junk8.sq8.oggjoioyqqnqo32;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ewrpkjx2Activity extends Activity {

	/**
	 * Reads none of its arguments and returns one double constant, so null names or labels are
	 * accepted.
	 */
	public static double computeScore(String name, String label, double ratio) {
		return 0.6516753144670051;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("lujbb","xuxheccf",0.22038816932052352);

        this.setContentView(R.layout.junk8_sq8_oggjoioyqqnqo32_activity_ewrpkjx2);    
    }
}
