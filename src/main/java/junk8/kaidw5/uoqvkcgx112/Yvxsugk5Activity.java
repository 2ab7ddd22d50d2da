/*
 * Shows one screen: on creation it runs the superclass setup and inflates its layout, with no
 * other work.
 */
package junk8.kaidw5.uoqvkcgx112;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yvxsugk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kaidw5_uoqvkcgx112_activity_yvxsugk5);
    }
}
