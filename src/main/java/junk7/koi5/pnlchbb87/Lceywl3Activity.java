/*
 * Shows one screen: onCreate calls a helper returning a fixed string literal, then inflates the
 * layout.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lceywl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_lceywl3);
    }

    public static String buildTitle() { return "lpfk"; }

}
