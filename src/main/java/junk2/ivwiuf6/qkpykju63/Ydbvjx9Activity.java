/*
 * Calls a no-argument helper that returns a constant double, then sets the fixed layout; the
 * result is not stored, so the order does not matter.
 */
package junk2.ivwiuf6.qkpykju63;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ydbvjx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHumidity();
    setContentView(R.layout.junk2_ivwiuf6_qkpykju63_activity_ydbvjx9);
  }
  public static double computeHumidity() { 
    return 0.4992722667224372; 
  }  
}
