/*
 * Lets any activity start another for a result through a headless fragment. startActivityForResult
 * takes a request code, then finds or adds one fragment under a fixed tag and hands it the intent
 * and the callback. It uses the AndroidX fragment for a FragmentActivity and the platform fragment
 * otherwise.
 */
package sdk.platform.base.common.support.result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.client.library.ads.core.fragment.LegacyResultFragment;
import app.client.library.ads.core.fragment.ResultFragment;

/**
 * Starts an activity for a result from any activity, through a headless fragment that hands the
 * result to a callback kept here under its request code.
 */
public class ResultCallbacks {
    private static final String TAG = "qfq_result_fragment";

    public static final Map<Integer, ActivityResultCallback> pendingCallbacks = new ConcurrentHashMap<>();

    private static int nextRequestCode = 0x3f00;

    /**
     * Call on the main thread.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // Codes count up from 0x3f00 and are masked to 16 bits (0x3f00, 0x3f01, ...). The counter
        // is a plain static field, which is why the main-thread rule applies.
        int requestCode = nextRequestCode++ & 0xffff;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // commitNow adds the fragment at once, so it can start the activity within the
                // same call.
                fm.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            FragmentManager fm = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                fm.beginTransaction().add(fragment, TAG).commit();
                // On the platform path, commit followed by executePendingTransactions has the same
                // effect.
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }
}
