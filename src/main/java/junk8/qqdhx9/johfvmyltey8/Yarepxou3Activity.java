/*
 * On creation, calls applyTimeout with a fixed id and factor, then inflates the layout.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yarepxou3Activity extends Activity {

	/**
	 * Has an empty body, so the call changes no state and accepts any id or factor.
	 */
	public static void applyTimeout(long id, double factor) {
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(-7091270410679796759l,0.343548058637411);

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_yarepxou3);    
    }
}
