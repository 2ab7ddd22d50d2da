// Stand-in for a TopOn network's native ad: a blank template ad whose media view is empty.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CustomNativeAd {
    private final View mediaView;

    public CustomNativeAd(Context context) {
        mediaView = new FrameLayout(context);
    }

    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(Object... args) {
        return mediaView;
    }
}
