/*
 * Calls a code formatter before setting the layout; the formatter returns the same short string
 * whatever long code it gets.
 */
package junk3.kmbi0.adqolqdkux55;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wmfnmayf5Activity extends Activity {

    public static String formatCode(long code) {
        return "amc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatCode(-2077425189444399317L);
        
        setContentView(R.layout.junk3_kmbi0_adqolqdkux55_activity_wmfnmayf5);
    }
}
