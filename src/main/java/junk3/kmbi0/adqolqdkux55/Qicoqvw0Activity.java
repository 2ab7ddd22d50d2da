/*
 * Sets its layout and then builds a caption; the builder takes no input and returns the same
 * literal on each call.
 */
package junk3.kmbi0.adqolqdkux55;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qicoqvw0Activity extends Activity {

    public static String buildCaption() {
        return "dgyjh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kmbi0_adqolqdkux55_activity_qicoqvw0);
        
        buildCaption();
    }
}
