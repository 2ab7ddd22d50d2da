/*
 * Shows one screen by inflating its layout resource in onCreate, with no other setup or state.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qdgqhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_qdgqhe2);
    }

}
