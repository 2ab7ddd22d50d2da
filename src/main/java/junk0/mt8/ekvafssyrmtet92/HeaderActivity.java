/*
 * Calls applyHeader with a float and two strings before inflating a fixed layout. applyHeader's
 * body is empty, so it reads none of its arguments and stores nothing.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class HeaderActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyHeader(0.8703035f, "thxy", "kaaahdfgu");

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_lixub4);

    }

    public static void applyHeader(float scale, String first, String second) {
    }
}
