/*
 * Shows a fixed layout on creation after passing three string literals to a helper.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xrwjrvwfq2Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    joinSegments("cjhxkjbru","iutyyh","kymom");
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_xrwjrvwfq2);
  }
  /**
   * Empty body: nothing is joined, stored or returned.
   */
  public static void joinSegments(String x,String y,String z){
  }
}
