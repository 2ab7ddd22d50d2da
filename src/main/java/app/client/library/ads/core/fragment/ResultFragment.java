/*
 * Works like LegacyResultFragment, but for the androidx Fragment. It stores a callback under the
 * request code in the shared ResultCallbacks.pendingCallbacks, starts the activity, and then
 * delivers the matching result.
 */
package app.client.library.ads.core.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import sdk.platform.base.common.support.result.ResultCallbacks;
import sdk.platform.base.common.support.result.ActivityResultCallback;

public class ResultFragment extends Fragment {

    public void startActivityForResult(int flag, Intent intent, Bundle extras, ActivityResultCallback callback) {
        // The callback is kept under the request code until the result arrives.
        ResultCallbacks.pendingCallbacks.put(flag, callback);
        // Storing first means the callback is present when onActivityResult looks it up.
        startActivityForResult(intent, flag, extras);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        ActivityResultCallback result = ResultCallbacks.pendingCallbacks.get(requestCode);
        // Codes with no stored callback, or whose callback was already removed, produce no call.
        if (result != null) {
            result.onResult(resultCode, intent);
            // The entry is removed after delivery, so a second result with the same code finds
            // nothing.
            ResultCallbacks.pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getRequestFlag() {
        return -1032676163;
    }
}
