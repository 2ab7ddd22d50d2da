/*
 * Inflates a fixed layout on creation, preceded by a static tag builder called with literal int,
 * double, float and long arguments.
 */
package junk4.ag1.kitcpspvlw96;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kldwyacdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kldwyacdb5Activity.buildTag(-1107788569, 0.8904408065604549, 0.07711369F, -8862453766920832776L);
        setContentView(R.layout.junk4_ag1_kitcpspvlw96_activity_kldwyacdb5);
    }

    /**
     * Ignores all four parameters and returns one constant string.
     */
    public static String buildTag(int j, double m, float w, long r) {return "jdu";}

}
