/*
 * Activity that passes four fixed longs to a static helper returning a constant String, then
 * inflates its layout.
 */
package junk7.luoda7.ukdkcdn15;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tqdjql2Activity extends Activity {

  

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(-6985644390836611177L, 3432708450409876277L, -6967357328898382722L, -6978564336160533508L 
	 
    );
    setContentView(R.layout.junk7_luoda7_ukdkcdn15_activity_tqdjql2);
  }

	/**
	 * None of the four longs is read, so the returned String does not depend on any of them.
	 */
	public static String buildKey(long linkModel, long core, long formats,
			long tag) {
		return "txymrdkwtb";
	}
}
