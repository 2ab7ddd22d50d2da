/*
 * Stateless activity that, after the base onCreate, only sets its dedicated layout as the content
 * view.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xsihh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_xsihh12);
    }
}
