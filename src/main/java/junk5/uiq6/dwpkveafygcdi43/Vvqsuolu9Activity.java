/*
 * Shows one screen from its layout resource after calling a static method that builds a string
 * from a long.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vvqsuolu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(-30472400191343451L);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_vvqsuolu9);
    }

    /**
     * The text does not depend on byIndex; every input yields the same literal.
     */
    public static String makeTag(long byIndex) {

        return ("yakkf");
    }

}
