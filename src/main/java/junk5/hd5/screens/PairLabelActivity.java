/*
 * Builds a screen from its layout after calling buildPairLabel on two name strings.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PairLabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    String secondName="cgeol";
    String channelName="lego";
    super.onCreate(savedInstanceState);
    String label=buildPairLabel(channelName,secondName);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_grmgyyyw12);
  }

  /**
   * Both names are ignored, so the same string literal comes back even for null or empty names.
   */
  public static String buildPairLabel(String channelName, String secondName) {
    String r = "inhhvxki";
    return r;
  }
}
