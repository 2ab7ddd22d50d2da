/*
 * Displays one fixed layout; buildLabel runs after setContentView, so the views already exist when
 * it is called.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Memtbgxy0Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_memtbgxy0);
        buildLabel("rcyquilo",false,-1235231523,1197962058);
    }
    /**
     * Returns the same string for every prefix, flag and pair of ints, null prefix included.
     */
    public static String buildLabel(String prefix,boolean src,int index,int count){
        return "hnq";
    }    
}
