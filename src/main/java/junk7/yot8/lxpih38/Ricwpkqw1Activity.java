/*
 * On creation, calls resetPanel, which takes no arguments, and then inflates its layout as the
 * content view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ricwpkqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPanel();
        setContentView(R.layout.junk7_yot8_lxpih38_activity_ricwpkqw1);
    }

    public static void resetPanel() {

    }
}
