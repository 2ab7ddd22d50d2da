/*
 * Creates a screen that inflates one fixed layout after calling a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Medbbhv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_medbbhv15);
    }

    /**
     * Takes no input and always returns the same long constant, reading no shared state.
     */
    public static long compute(){long result = 1441765397353231695l;return result;}
}
