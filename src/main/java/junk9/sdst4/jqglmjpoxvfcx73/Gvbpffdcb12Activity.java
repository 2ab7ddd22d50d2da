/*
 * Displays one fixed layout; onCreate passes a long, an int and two doubles to measureIndex before
 * inflating the views.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gvbpffdcb12Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureIndex(-1072160666896338100L,-580969900,0.7049500773638367,0.02861721285463803);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_gvbpffdcb12);
    }
    /**
     * Result is one constant int that no argument affects.
     */
    public static int measureIndex(long index,int k,double a,double b){
        return -948395857;
    }    
}
