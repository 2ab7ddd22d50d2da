/*
 * An Android screen whose onCreate does nothing beyond the base class setup followed by inflating
 * its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bdfmhqjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_bdfmhqjn1);

    }
}
