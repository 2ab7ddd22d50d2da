/*
 * Inflates its layout first and then computes a token from two strings and a seed, so the token
 * step runs with the views in place.
 */
package junk1.tfwxi9.uafyesq28;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ixfjmatg0Activity extends Activity {
  /**
   * The result is fixed at 8355955539146592465L; neither string nor the seed is read.
   */
  public static long computeToken(String text, long seed, String otherText) {
    return 8355955539146592465L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_tfwxi9_uafyesq28_activity_ixfjmatg0);
    computeToken("kyqqqe", -4794939984230810020L, "vdieyanjd");
  }
}
