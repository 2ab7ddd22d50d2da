/*
 * Gives ad code the host's fragment and activity, and receives messages with codes.
 */
package app.sdk.core.lib.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    Fragment getFragment();

    void onMessage(String message, int code);

    Activity getActivity();
}
