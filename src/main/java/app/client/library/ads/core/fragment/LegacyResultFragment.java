/*
 * Starts an activity from a platform Fragment and later hands the result to a callback chosen by
 * request code. The pending callbacks live in the shared ResultCallbacks.pendingCallbacks, the
 * same store ResultFragment uses. So both fragment types draw request codes from one space.
 */
package app.client.library.ads.core.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import sdk.platform.base.common.support.result.ResultCallbacks;
import sdk.platform.base.common.support.result.ActivityResultCallback;

public class LegacyResultFragment extends Fragment {

    public void startActivityForResult(int flag, Intent intent, Bundle extras, ActivityResultCallback callback) {
        // The callback is kept under the request code until the result arrives.
        ResultCallbacks.pendingCallbacks.put(flag, callback);
        // The callback must be stored before the launch so that it is already there when the
        // result comes back.
        startActivityForResult(intent, flag, extras);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ActivityResultCallback result = ResultCallbacks.pendingCallbacks.get(requestCode);
        // A result for a code with no stored callback is ignored.
        if (result != null) {
            result.onResult(resultCode, intent);
            // The entry is cleared only after onResult returns, so if onResult throws, the
            // callback stays stored.
            ResultCallbacks.pendingCallbacks.remove(requestCode);
        }
    }
}
