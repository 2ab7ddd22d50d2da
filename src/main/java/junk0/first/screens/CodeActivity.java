/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeCode, which returns the same
 * int constant for any text argument.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CodeActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCode("ojgne");

        setContentView(R.layout.junk0_ewf2_hmnqiaryvbda131_activity_oaxfuip1);

    }

    public static int computeCode(String text) {
        return -2071314267;
    }
}
