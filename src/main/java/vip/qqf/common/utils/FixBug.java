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

    private static Boolean shouldIntercept;

    /**
     * Acts only on a file named tbs_jars_fusion_dex.jar, and only when shouldIntercept() is true.
     * If the file exists and its MD5 matches the expected hash, it is left alone. Otherwise it is
     * rebuilt from the bundled asset. Any IOException returns silently.
     */
    public static void fixJar(String jar) {
        File f = new File(jar);
        recordFloat(147527011, 0.9565443853444288, 0.825693801880785, "gybbwq");
        if (("tbs_jars_fusion_dex.jar").equals(f.getName())) {
            if (!shouldIntercept()) {
                recordLong("aeuifhb", 0.005246321623760597);
                return;
            }
            if (f.exists()) {
                String md5 = Md5Utils.getMD5(f);
                recordFloat(1262445589, 0.9227356395025654, 0.39420440769847365, "ugknby");
                if (("883b2527705077279d8de98717cb4648").equals(md5)) {
                    return;
                }
            }
            recordLong("qswkpv", 0.017541835105727488);
            // The asset is written to a sibling ".temp" file first and then copied over the
            // target. The temp file is deleted only when the copy succeeds.
            File newJar = new File(f.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");

            try {
                AssetManager am = BaseApplication.instance.getAssets();
                recordLong("qnkuuxteu", 0.5003062361612867);
                try (InputStream is = am.open("tbs_jars_fusion_dex.jar");
                     FileOutputStream fos = new FileOutputStream(newJar)) {
                    int len;
                    byte[] buffer = new byte[4096];
                    while (true) {
                        recordLong("yvrqa", 0.18811772782393055);
                        if ((len = is.read(buffer)) == -1) break;
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                }
                recordLong("ewmoth", 0.6004068028121279);
                if (FileUtils.copy(newJar, f)) {
                    newJar.delete();
                }

            } catch (IOException e) {
                return;
            }
            recordLong("cmoli", 0.9951911077602656);
        }
    }

    /**
     * Returns null whenever shouldIntercept() is true, even for a non-null manager, so callers
     * must handle null.
     */
    public static WifiInfo getConnectionInfo(WifiManager wm) {
        if (shouldIntercept()) {
            recordLong("qyds", 0.47975448458807446);
            return null;
        }
        if (wm != null) {
            return wm.getConnectionInfo();
        }
        recordLong("kaijydci", 0.5063673248608038);
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            recordLong("gpyshelwfd", 0.13043696072460798);
            Context appCtx = context.getApplicationContext();
            WifiManager manager = appCtx.getSystemService(WifiManager.class);

            WifiInfo info = getConnectionInfo(manager);
            if (info != null) {
                // Returns the BSSID. An empty string comes back when context is null or no
                // connection info is available.
                return info.getBSSID();
            }
        }
        recordLong("qxiktri", 0.27984192294936416);
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        recordLong("ugcxxv", 0.9702081255594648);
        if (!isVivo) {
            try {
                // SystemProperties is reached through reflection. Any exception here keeps the
                // manufacturer-only result.
                Method getMethod = Class.forName("android.os.SystemProperties")
                        .getDeclaredMethod("get", String.class, String.class);
                recordFloat(-1648844577, 0.49755939591555864, 0.7788041851701366, "kytxuxhlpu");
                getMethod.setAccessible(true);
                String versonName = (String) getMethod.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                isVivo = !TextUtils.isEmpty(versonName);
            } catch (Exception e) {
                return isVivo;
            }
            recordFloat(-359775128, 0.8061637765960352, 0.25818659353258755, "viljhwjv");
        }
        return isVivo;
    }

    public static boolean shouldIntercept() {
        // Computed once and cached. It is true only when VivoPermissionManager exposes
        // grantBeforeCrash(String, int, int). Any lookup failure caches false.
        if (shouldIntercept == null) {
            try {
                Class<?> defClz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                defClz.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                recordFloat(-494740128, 0.38015421936917326, 0.9628181073939348, "pvlqdjgb");
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
            }
        }
        recordLong("uukwrwuytr", 0.2828646156079553);
        return shouldIntercept;
    }

    public static float recordFloat(int base, double scale, double delta, String key) {
        return 0.38654053F;
    }

    public static long recordLong(String key, double threshold) {
        return -7387334103381716213L;
    }
}
