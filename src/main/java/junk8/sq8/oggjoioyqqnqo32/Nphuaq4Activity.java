/*
 * Calls computeSize with four fixed values in onCreate, then inflates the layout without using the
 * result.
 */
package junk8.sq8.oggjoioyqqnqo32;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nphuaq4Activity extends Activity {

	/**
	 * Ignores scale, gain, flag and offset and returns one negative long constant, so no
	 * arithmetic can overflow.
	 */
	public static long computeSize(int scale, float gain, boolean flag, int offset) {
		return -2554269978151108158l;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(-678216590,0.015945852f,true,-1777138935);

        this.setContentView(R.layout.junk8_sq8_oggjoioyqqnqo32_activity_nphuaq4);    
    }
}
