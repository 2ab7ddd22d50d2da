/*
 * Builds a screen from its layout after passing a label and a suffix to joinStrings.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class JoinActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    java.lang.String suffix = "kaicy";
    java.lang.String label="vdlx";
    super.onCreate(savedInstanceState);
    String joined = joinStrings(label,suffix);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_vnmmv6);
  }

  /**
   * Neither label nor suffix is read, and the same literal comes back even when both are null.
   */
  public static String joinStrings(java.lang.String label, java.lang.String suffix) {
    String s = "tkfdfcjgju";
    return s;
  }
}
