/*
 * Shows one screen: onCreate runs the standard Activity setup and then inflates its layout, with
 * no other logic.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fgpyvtyju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_fgpyvtyju1);
    }
}
