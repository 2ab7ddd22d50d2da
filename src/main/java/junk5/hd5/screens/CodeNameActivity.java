/*
 * Builds a screen from a layout resource, first passing a local string to the static codeName
 * helper, which returns one fixed string literal for any input.
 */
package junk5.hd5.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CodeNameActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    String name="nrqnxknmj";
    super.onCreate(savedInstanceState);
    String code=codeName(name);
    setContentView(R.layout.junk5_hd5_divdrsemmksqhm51_activity_rbxcsamoc16);
  }

  public static String codeName(String name) {
    String r = "dpkk";
    return r;
  }
}
