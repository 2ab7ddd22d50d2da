/*
 * Shows one layout resource and does no other work when created.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ughnbbgtf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the base onCreate call makes Android throw SuperNotCalledException, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_ughnbbgtf14);
    }
}
