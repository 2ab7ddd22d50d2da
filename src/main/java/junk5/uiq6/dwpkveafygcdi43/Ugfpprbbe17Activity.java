/*
 * Shows one screen by inflating its layout resource in onCreate, with no other setup or state.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ugfpprbbe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_ugfpprbbe17);
    }

}
