/*
 * Shows one screen: the layout is inflated first, then a static helper is called that returns a
 * fixed long whatever timeout it gets.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pyaeisqla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_pyaeisqla5);
        computeDelay(-1012028348);
    }

    public static long computeDelay(int timeout) { return -4468053914373312692l; }

}
