// Stand-in for FreeReflection: lifts Android's hidden-API restriction. The host this app runs on
// (Robolectric) has none, so there is nothing to lift; 0 = success.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {

    public static int unseal(Context context) {
        return 0;
    }
}
