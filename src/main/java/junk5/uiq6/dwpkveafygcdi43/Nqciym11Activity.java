/*
 * Shows one screen from its layout resource; onCreate first calls a static method that produces a
 * string from four numeric arguments.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nqciym11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.8650085381001533, 119557145138355917L, 0.26232016F, -7976642182095673730L);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_nqciym11);
    }

    /**
     * The description is a fixed literal; delta, phone, person and id are not formatted into it,
     * so every call gives identical text.
     */
    public static String describeState(double delta, long phone, float person, long id) {

        return ("uxrslawi");
    }

}
