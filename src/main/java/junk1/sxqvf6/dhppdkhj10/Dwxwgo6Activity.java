/*
 * Stateless activity; after the base onCreate it sets one dedicated layout as its content.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dwxwgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_dwxwgo6);
    }
}
