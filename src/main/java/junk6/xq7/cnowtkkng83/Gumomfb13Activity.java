/*
 * Sets a fixed layout on creation, then calls a scoring helper with literal arguments.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gumomfb13Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_gumomfb13);
    computeScore("tuf",0.5584530420604292,0.7535883759352782,0.8927391f);
  }
  /**
   * Reads none of its parameters, so a null tag causes no exception and the result never varies.
   */
  public static long computeScore(String tag,double base,double delta,float weight){
    return -6549411183105514127L;
  }
}
