/*
 * An Android screen that only runs the base class setup and then inflates its layout, with no
 * other state or logic.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aefotoq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_aefotoq17);

    }
}
