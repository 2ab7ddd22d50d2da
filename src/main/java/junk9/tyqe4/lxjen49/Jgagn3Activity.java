/*
 * Displays one fixed layout by running the base onCreate setup and then inflating its views.
 */
package junk9.tyqe4.lxjen49;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jgagn3Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyqe4_lxjen49_activity_jgagn3);
    }
}
