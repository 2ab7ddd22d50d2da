// Stand-in for the Hume channel reader. The channel is written into a signed APK by a packaging
// tool this build does not run, so no APK here carries one: the answer is "" (no channel).
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
