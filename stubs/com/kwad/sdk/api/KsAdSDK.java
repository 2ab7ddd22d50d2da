// Stand-in for Kuaishou's SDK entry: init succeeds; nothing waits for it.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
