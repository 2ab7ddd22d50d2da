/*
 * Displays one fixed layout; onCreate calls estimateRatio with a double, a flag, a long and a
 * float before setting the content view.
 */
package junk9.sdst4.jqglmjpoxvfcx73;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sgehs13Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateRatio(0.38495966032045836,false,4476143905762446322L,0.9293855F);
        setContentView(R.layout.junk9_sdst4_jqglmjpoxvfcx73_activity_sgehs13);
    }
    /**
     * Returns one fixed float for all inputs.
     */
    public static float estimateRatio(double index,boolean post,long a,float actual){
        return 0.46467543F;
    }    
}
