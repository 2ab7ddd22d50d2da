/*
 * Activity that reads a static caption during onCreate, then sets its own layout as the content
 * view.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Flixmn6Activity extends Activity {

    /**
     * Always returns the same literal.
     */
    public static String getCaption() {
        return "hefyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_flixmn6);
    }

}
