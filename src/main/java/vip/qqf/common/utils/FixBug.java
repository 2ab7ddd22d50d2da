/*
 * Works around device-specific behaviour, detected once by looking for a VivoPermissionManager
 * class that declares grantBeforeCrash. On such devices fixJar overwrites the named TBS jar with
 * the copy bundled in assets, unless the file's MD5 already matches the expected digest.
 * getConnectionInfo returns null on those devices, and getWifiSSID builds on it. shouldIntercept
 * caches its answer in a static field, so the reflection probe runs at most once per process.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import veldaza.lmvsap9.qnkn8.BaseApplication;

public class FixBug {

    /**
     * Null means not probed yet. After the first call to shouldIntercept it holds true or false
     * for the rest of the process.
     */
    private static Boolean shouldIntercept;

    public static void fixJar(String jar) {
        File f = new File(jar);
        // Only a file with exactly this name is touched. Any other path returns without doing
        // anything.
        if (("tbs_jars_fusion_dex.jar").equals(f.getName())) {
            if (!shouldIntercept()) {
                return;
            }
            // A file that is already present with the expected digest is left as it is. A missing
            // file skips the check and is created from the asset.
            if (f.exists()) {
                String md5 = Md5Utils.getMD5(f);
                if (("883b2527705077279d8de98717cb4648").equals(md5)) {
                    return;
                }
            }
            // The asset is first written to a sibling ".temp" file, so the target is only replaced
            // by a finished copy.
            File newJar = new File(f.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");

            try {
                AssetManager am = BaseApplication.instance.getAssets();
                // try-with-resources closes the asset stream and the output file even if read or
                // write throws.
                try (InputStream is = am.open("tbs_jars_fusion_dex.jar");
                     FileOutputStream fos = new FileOutputStream(newJar)) {
                    int len;
                    byte[] buffer = new byte[4096];
                    while (true) {
                        if ((len = is.read(buffer)) == -1) break;
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                }
                // The temp file is deleted only when the copy succeeds. If FileUtils.copy fails,
                // the ".temp" file stays next to the target.
                if (FileUtils.copy(newJar, f)) {
                    newJar.delete();
                }

            } catch (IOException e) {
                // An IOException from opening the asset or writing the temp file ends the method
                // quietly, so the caller cannot tell that it failed.
                return;
            }
        }
    }

    public static WifiInfo getConnectionInfo(WifiManager wm) {
        // On devices where the probe matched, no WifiManager call is made at all.
        if (shouldIntercept()) {
            return null;
        }
        if (wm != null) {
            return wm.getConnectionInfo();
        }
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            Context appCtx = context.getApplicationContext();
            WifiManager manager = appCtx.getSystemService(WifiManager.class);

            // This goes through getConnectionInfo, so on intercepting devices info is null and the
            // method returns "".
            WifiInfo info = getConnectionInfo(manager);
            if (info != null) {
                // The value returned is the access point's BSSID from WifiInfo. A null context or
                // missing info gives "" instead.
                return info.getBSSID();
            }
        }
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                // Reflection is used to read ro.vivo.os.build.display.id through the system
                // properties class when the manufacturer string alone does not match.
                Method getMethod = Class.forName("android.os.SystemProperties")
                        .getDeclaredMethod("get", String.class, String.class);
                getMethod.setAccessible(true);
                String versonName = (String) getMethod.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                isVivo = !TextUtils.isEmpty(versonName);
            } catch (Exception e) {
                return isVivo;
            }
        }
        return isVivo;
    }

    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                // Both the class and the method with signature (String, int, int) must exist. Any
                // exception, such as ClassNotFoundException or NoSuchMethodException, caches
                // false.
                Class<?> defClz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                defClz.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
            }
        }
        return shouldIntercept;
    }
}
