/*
 * Sets a fixed layout on creation, first calling a static getter whose returned label is not kept.
 */
package junk4.ag1.kitcpspvlw96;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iwufwnrut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwufwnrut6Activity.getLabel();
        setContentView(R.layout.junk4_ag1_kitcpspvlw96_activity_iwufwnrut6);
    }

    /**
     * Always yields the same string literal.
     */
    public static String getLabel() {
        return "ryf";
    }

}
