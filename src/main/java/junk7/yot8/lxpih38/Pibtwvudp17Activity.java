/*
 * On creation, runs the base Activity setup with the saved state, then inflates its layout as the
 * content view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pibtwvudp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_pibtwvudp17);
    }
}
