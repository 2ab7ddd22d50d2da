// Stand-in for GroMore's video view of a native ad: a plain FrameLayout (inflated from the app's layout).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {

    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
