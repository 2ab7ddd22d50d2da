/*
 * Shows a screen: calls readLabel, ignores the string, then sets the wumqxdbcj0 layout as content.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wumqxdbcj0Activity extends Activity {
    
    /**
     * Takes no input and returns one fixed string.
     */
    public static String readLabel() {
        return "qlqf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_wumqxdbcj0);
    }
}
