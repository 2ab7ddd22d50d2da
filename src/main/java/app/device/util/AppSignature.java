/*
 * Reads the app's own signing certificates and turns the first one into an uppercase hex digest.
 * suffix calls gag, and it returns null whenever gag does or any later step throws.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class AppSignature {

    /**
     * Any failure in the package lookup is swallowed and yields null.
     */
    public static Signature[] gag(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            return signatures;
        } catch (Exception e) {
        }
        return null;
    }

    public static String suffix(Context context, String algorithm) {
        try  {
            Signature[] signatures = gag(context);
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is hashed. An empty array throws here and ends in null
            // through the catch, as does an unknown algorithm name.
            byte[] cert = signatures[0].toByteArray();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] messageDigest = digest.digest(cert);
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest) {
                // Masking with 0xFF keeps negative bytes positive. A single digit gets a leading
                // 0, so 0x0A becomes "0A" and each byte is always two characters.
                String shaHex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (shaHex.length() == 1) {
                    sb.append("0");
                }
                sb.append(shaHex);
            }
            return sb.toString();
        } catch (Exception e) {
        }
        return null;
    }
}
