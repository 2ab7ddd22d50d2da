/*
 * Inflates this activity's layout in onCreate after calling getScale, whose float result has no
 * effect on what is shown.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Idsglkkli5Activity extends Activity {

	/**
	 * Takes no input and returns the same float constant every time.
	 */
	public static float getScale() {
		return 0.16957062f;
	}

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_idsglkkli5);    
    }
}
