/*
 * Shows one screen: on creation it runs the superclass setup, then inflates its layout and does
 * nothing else.
 */
package junk8.kaidw5.uoqvkcgx112;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Saweeufhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kaidw5_uoqvkcgx112_activity_saweeufhq6);
    }
}
