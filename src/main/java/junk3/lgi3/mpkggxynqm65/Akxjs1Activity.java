/*
 * Shows a single fixed screen: onCreate runs the base Activity setup first, then inflates its own
 * layout resource as the content view.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Akxjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_akxjs1);
    }
}
