/*
 * Calls a label-hashing helper that returns one fixed int for every label, null included, before
 * setting this activity's layout.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pqodntt0Activity extends Activity {

    public static int hashLabel(String label) {
        return -2036060408;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashLabel("wlio");
        
        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_pqodntt0);
    }
}
