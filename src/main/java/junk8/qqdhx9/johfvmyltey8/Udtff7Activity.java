/*
 * Shows one fixed layout: onCreate runs the base activity setup and then inflates the view, with
 * no other state.
 */
package junk8.qqdhx9.johfvmyltey8;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Udtff7Activity extends Activity {
    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_qqdhx9_johfvmyltey8_activity_udtff7);    
    }

}
