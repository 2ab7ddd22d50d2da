/*
 * Checks whether a package is installed by asking PackageManager for its info.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtil {

    /**
     * 软件包是否已安装
     *
     * @param context
     * @param pkgName
     * @return
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            // For an unknown package getPackageInfo throws NameNotFoundException. That, and any
            // other exception, is reported as not installed.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
