/*
 * Inflates the layout in onCreate and then calls an index helper that takes no arguments.
 */
package junk1.uvtfno7.jjvuxljqdb94;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yprjgl15Activity extends Activity {
  /**
   * Returns -1065601763 on every call, since it has no inputs to vary the index.
   */
  public static int computeIndex() {
    return -1065601763;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_uvtfno7_jjvuxljqdb94_activity_yprjgl15);
    computeIndex();
  }
}
