/*
 * Shows a fixed layout on creation after calling a hashing helper with four literal arguments.
 */
package junk6.xq7.cnowtkkng83;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yqpxouqn8Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    computeHash(-1696983,0.6868786f,true,-1919762613);
    setContentView(R.layout.junk6_xq7_cnowtkkng83_activity_yqpxouqn8);
  }
  /**
   * No hashing happens, and every combination of inputs returns the same long.
   */
  public static long computeHash(int seed,float salt,boolean flag,int count){
    return -366364694075611668L;
  }
}
