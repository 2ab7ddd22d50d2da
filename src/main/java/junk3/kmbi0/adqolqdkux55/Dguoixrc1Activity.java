/*
 * Runs only the base activity setup and then shows this activity's own layout resource.
 */
package junk3.kmbi0.adqolqdkux55;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dguoixrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kmbi0_adqolqdkux55_activity_dguoixrc1);
    }

}
