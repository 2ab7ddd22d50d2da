/*
 * Inflates a layout, then gets a float from scanRange given a label, a ratio and two int bounds.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RangeScanActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    float range;
    int start=-467484839;
    int end=-898031784;
    double ratio=0.06117359631229302;
    java.lang.String label="busehtjmmx";
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_txnrfn14);
    range =scanRange (label,ratio,start,end);
  }

  /**
   * No order between start and end is required, because no argument is read, so start above end
   * still yields 0.27830678f.
   */
  public static float scanRange(java.lang.String label, double ratio, int start,
      int end) {
    float r = 0.27830678f;
    return r;
  }
}
