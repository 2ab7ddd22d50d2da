/*
 * Measures a span from a fixed label, two floats and a flag before setting the layout. The
 * measured value is not kept.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("rurku", 0.55135447f, 0.49002075f, true);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_pagvayds11);
    }

    /**
     * Returns one fixed double whatever is passed. A null label, zero size or false flag does not
     * alter the result.
     */
    public static double measureSpan(String label, float size, float weight, boolean ok) {
        return 0.7570242539504711;
    }
}
