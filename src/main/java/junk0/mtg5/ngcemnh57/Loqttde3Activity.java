/*
 * onCreate calls computeTimeout before inflating the layout; computeTimeout reads none of its
 * arguments and returns the same negative long constant on every call.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Loqttde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-190766801, 0.6366745294711252, "wumsgqqx");
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_loqttde3);
    }

    public static long computeTimeout(int retries, double factor, String key) {
        return -5534848746925985519L;
    }
}
