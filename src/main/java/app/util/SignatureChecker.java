/*
 * Compares the MD5 of the app's first signing certificate with an expected hex fingerprint. On a
 * mismatch it removes the app's tasks and ends the process. verifySignature runs the check, md5Hex
 * produces the lowercase hex digest, and killApp does the shutdown.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * App Signature Check Util.
 */
public class SignatureChecker {

    /**
     * 杀死 App Process
     */
    public static void killApp(Context context) {
        // 清理掉 Activity
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        // Finishing each task removes it from recents before the process ends.
        for(ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }


        // 终结 Process
        android.os.Process.killProcess(android.os.Process.myPid());
        // Reached only if killProcess did not end the process at once.
        System.exit(0);
    }

    /**
     * 检查 Signature
     * @param context
     * @param md5sig
     */
    public static void verifySignature(Context context, String md5sig) {

        try {
            // A null or empty expected value skips the check.
            if(TextUtils.isEmpty(md5sig)){
                return;
            }


            PackageManager packageManager = context.getPackageManager();
            // Only the first signature is compared. A null or empty array skips the comparison and
            // leaves the app running.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;

            if(signatures != null && signatures.length > 0){
                String realMd5sig = md5Hex(signatures[0].toByteArray());
                // Colons are stripped and case is ignored, so "AB:CD:…" matches "abcd…". Lookup
                // errors are caught and also leave the app running.
                if(!realMd5sig.equalsIgnoreCase(md5sig.replace(":", ""))){

                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }


    }

    public static String md5Hex(byte[] byteArray) {
        StringBuilder sb = new StringBuilder();
        try {


            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(byteArray);
            byte[] md5 = md.digest();
            // stmp为单个字节的hex，如 "21"
            String stmp = "";
            for (byte b1 : md5) {


                // b1 & 0xFF turns the signed byte into 0 to 255. A single-digit result such as "a"
                // for 10 gets a leading zero to become "0a", so each byte yields two characters,
                // 32 for MD5.
                stmp = Integer.toHexString(b1 & 0xFF);
                if (stmp.length() == 1) {
                    sb.append("0").append(Integer.toHexString(b1 & 0xFF));
                } else {
                    sb.append(Integer.toHexString(b1 & 0xFF));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If MD5 is unavailable, the builder is still empty and "" is returned.
            return sb.toString();
        }


        return sb.toString();
    }

    public static boolean logStep(double passRatio, String processStr) {
        return false;
    }
}
