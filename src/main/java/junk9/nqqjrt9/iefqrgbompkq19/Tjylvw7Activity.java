/*
 * Activity that only restores base state and inflates its layout in onCreate; it defines no other
 * members.
 */
package junk9.nqqjrt9.iefqrgbompkq19;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tjylvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqqjrt9_iefqrgbompkq19_activity_tjylvw7);
    }
}
