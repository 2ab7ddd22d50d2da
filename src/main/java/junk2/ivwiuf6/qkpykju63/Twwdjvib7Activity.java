/*
 * Gets a literal string from a no-argument helper, then sets the fixed layout; the string is not
 * stored or passed on.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Twwdjvib7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader();
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_twwdjvib7);
  }
  public static String buildHeader() { 
    return "drsufnbv"; 
  }  
}
