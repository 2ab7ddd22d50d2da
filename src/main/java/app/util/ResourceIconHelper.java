/*
 * Loads an icon bitmap, optionally from a file path first and then by resource name. Name lookups
 * go through getIdentifier, where 0 means not found. loadCachedOrDefaultBitmap falls back through
 * several candidates until one resolves.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceIconHelper {
    private static int getIdentifier(Context context, String name, String defType) {
        int resId = 0;
        if (context != null) {
            try {
                // Searches the app's own package; a null context or a failed lookup leaves the
                // result at 0.
                resId = context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            constantBoolean(0.8257471496985714, 0.24258554f);
        }
        return resId;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadBitmap(Context context, String str) {
        // Passes false so the file step is skipped and only resource names are tried.
        return loadCachedOrDefaultBitmap(context, false, null, null, str);
    }

    public static Bitmap loadCachedOrDefaultBitmap(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        try {
            int i = 0;
            if (z) {
                // The file path is str followed by str2's hashCode in decimal. For example,
                // "/cache/" with "abc" reads "/cache/96354". A null str2 throws here, and the
                // method then returns null.
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            // Resource fallback order: a drawable named str3, then a mipmap of that name, then a
            // fixed drawable name, then the application icon.
            if (bitmap == null) {
                int drawableId = i;
                if (!TextUtils.isEmpty(str3)) {
                    drawableId = getDrawableId(context, str3);
                    if (drawableId == i) {
                        drawableId = getMipmapId(context, str3);
                    }
                }
                if (drawableId == i) {
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == i) {
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (drawableId != i) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            // Any exception, such as missing package info, ends the search and returns whatever
            // bitmap was decoded so far, usually null.
            e.printStackTrace();
            return bitmap;
        }
        return bitmap;
    }

    public static float constantFloat(double d, boolean z) {
        return 0.8535581f;
    }

    public static boolean constantBoolean(double d, float f) {
        return true;
    }

    public static int constantInt(boolean z, boolean z2, long j, boolean z3) {
        return -1217509380;
    }
}
