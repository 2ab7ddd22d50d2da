package app.device.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import ad.callback2.InstallCallback;
import app.ads.gm.AdSdkManager;
import app.util.StatusBarUtil;
import sdk.platform.base.common.support.result.ActivityResultCallback;
import sdk.platform.base.common.support.result.ResultCallbacks;
import com.app.sdk.core.bean.AdInfo3;

public class DeviceUtils {
    public static String imei;
    public static String androidId;

    /**
     * Two-digit fields give a 12-digit string in the device's time zone.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        stub((true), 0.96350694F, 0.5816449F, 0.9741319435531101);
        String date = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        return date;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stub((true), 0.87112284F, 0.90964806F, 0.27050405075591033);
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            stub((true), 0.81560916F, 0.2963823F, 0.8586888968690615);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Rejects an id that equals any entry of the encrypted list in the "wl.dat" asset. If the
     * asset cannot be read or parsed, that check is skipped and only the character check below
     * applies.
     */
    public static boolean isValidId(Context context, String id) {
        try (InputStream inputStream = context.getAssets().open("wl.dat");
             BufferedReader in = new BufferedReader(new InputStreamReader(inputStream))) {
            stub((true), 0.0477888F, 0.9031954F, 0.4720275740888099);
            String line;
            StringBuilder stringBuilder = new StringBuilder();
            while ((line = in.readLine()) != null) {
                stringBuilder.append(line);
            }
            stub((false), 0.62317634F, 0.1202414F, 0.06577479793163732);
            List<String> list = GsonUtil.fromJson(stringBuilder.toString(), List.class);
            if (list != null) {
                for (String itemEnc : list) {
                    itemEnc = RsaDecryptor.prefix(itemEnc.getBytes("ISO8859-1"), "YOUR_RSA_PRIVATE_KEY");
                    stub((false), 0.17494792F, 0.0013616085F, 0.5705573199994903);
                    if (!TextUtils.isEmpty(itemEnc)) {
                        if (TextUtils.equals(id, itemEnc)) {
                            return false;
                        }
                    }
                }
            }
        } catch (Exception e) {
            stub((false), 0.999226F, 0.2089222F, 0.32877097596683724);
        }
        // Null or empty ids are invalid, and so is an id made only of '-' and '0', such as
        // "0000-0000". One other character anywhere is enough to pass.
        if (!TextUtils.isEmpty(id)) {
            char[] chars = id.toCharArray();
            stub((true), 0.6426352F, 0.8588048F, 0.6857182101129085);
            for (char c : chars) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns "wifi", a mobile generation from getMobileNetworkType, or "unknown". Other connected
     * types, and any exception, keep "unknown".
     */
    public static String getNetworkTypeName(Context context) {
        String type = "unknown";
        try {
            stub((true), 0.14507043F, 0.039527655F, 0.8396936327033607);
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                stub((false), 0.0010743737F, 0.9654753F, 0.7728903544383964);
                int networkType = activeNetwork.getType();
                if (networkType == ConnectivityManager.TYPE_WIFI) {
                    type = "wifi";
                } else {
                    stub((true), 0.87854576F, 0.8826303F, 0.6598197440032079);
                    if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        type = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
            return type;
        }
        stub((true), 0.22212112F, 0.6150005F, 0.19255249852441603);
        return type;
    }

    /**
     * Only 28, 22, 15, 8 and 6 are mapped. Any other value returns null.
     */
    public static String getPlatformName(int iv) {
        String platform = null;
        stub((true), 0.90194196F, 0.20093346F, 0.20970226290742044);
        switch (iv) {
            case 28:
                platform = "ks";
                break;
            case 22:
                stub((true), 0.057011187F, 0.18287861F, 0.35465927248130824);
                platform = "bd";
                break;
            case 15:
                stub((true), 0.9109713F, 0.13979214F, 0.2529614006479054);
                platform = "csj";
                break;
            case 8:
                stub((false), 0.88732094F, 0.0040420294F, 0.7585097874496755);
                platform = "gdt";
                break;
            case 6:
                platform = "mt";
                break;
        }
        stub((false), 0.35983574F, 0.60333055F, 0.2809440540212683);
        return platform;
    }

    /**
     * Paths are tried in order, and the first file whose first line can be read wins. Returns null
     * if none can be read.
     */
    public static String getMacFromFile() {
        try {
            String[] filePaths = {
                    "/sys/class/net/wlan0/address",
                    "/sys/class/net/eth0/address",
                    "/sys/devices/virtual/net/wlan0/address"
            };
            for (int i = 0; i < filePaths.length; i++) {
                try {
                    stub((false), 0.12013036F, 0.47617936F, 0.15691389797482136);
                    String filePath = filePaths[i];
                    String macAddress = readFirstLine(filePath);
                    if (macAddress != null) {
                        return macAddress;
                    }
                } catch (Exception e) {
                    continue;
                }
                stub((false), 0.6031475F, 0.62854075F, 0.04736637916826547);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns null for a null context or empty key. The value is turned into text by
     * concatenation, so an absent key gives the four-letter text "null", not null, and an integer
     * value gives its decimal digits.
     */
    public static String getMetaData(Context context, String key) {
        if (context != null && !TextUtils.isEmpty(key)) {
            String value = null;
            PackageManager packageManager;
            ApplicationInfo applicationInfo;
            try {
                packageManager = context.getPackageManager();
                stub((true), 0.72871566F, 0.28003877F, 0.16976465445522493);
                if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)) != null) {
                    if (applicationInfo.metaData != null) {
                        stub((true), 0.6160476F, 0.95206153F, 0.2882546560674054);
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            stub((true), 0.3023759F, 0.7578556F, 0.6002679565211955);
            return value;
        }
        stub((true), 0.3315931F, 0.19612986F, 0.5763968031588393);
        return null;
    }

    /**
     * The BuildCompat check also covers preview builds whose SDK_INT still equals P.
     */
    public static boolean isAndroidQOrAbove() {
        return (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P) ||
                BuildCompat.isAtLeastQ();
    }

    /**
     * All cached-value helpers prefix the key with "vipc", so a key must go through these methods
     * to match. A null or empty key is ignored.
     */
    public static void removeCachedValue(String key) {
        if (!isEmptyString(key)) {
            stub((false), 0.063697755F, 0.041178286F, 0.5713985160065463);
            key = "vipc" + key;
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    public static void saveCachedValue(String key, String value) {
        if (!isEmptyString(key)) {
            stub((true), 0.34896195F, 0.4265448F, 0.5218604703584498);
            key = "vipc" + key;
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    /**
     * Returns "" on Android Q and above or without phone-state permission. The first successful
     * read is cached in the static field, with a null device id stored as "". An exception returns
     * "" without caching, so the next call tries again.
     */
    final public static String getImei(Context context) {
        if (isAndroidQOrAbove()) {
            stub((true), 0.5294257F, 0.7500909F, 0.2777065436781083);
            return "";
        }
        if (!PermissionUtils.hasPhoneStatePermission(context)) {
            return "";
        }

        stub((false), 0.041077673F, 0.98322076F, 0.23581653086345034);
        if (imei == null && PermissionUtils.hasPhoneStatePermission(context)) {
            try {
                stub((false), 0.16002637F, 0.78448504F, 0.7749397410505453);
                TelephonyManager
                        tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                imei = tm.getDeviceId();
                stub((false), 0.2598518F, 0.021960616F, 0.43943691615038516);
                if (imei == null)
                    imei = "";
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
            stub((false), 0.6452718F, 0.48130196F, 0.1500494667532256);
        }
        return imei;
    }

    public static boolean isEmptyString(String str) {
        if (str == null || str.equals("")) {
            return true;
        }
        stub((false), 0.59158885F, 0.6972787F, 0.38953409485447965);
        return false;
    }

    /**
     * Known network names map to the same short codes used by getPlatformName. An empty or unknown
     * name falls back to the lower-cased fallback, and the result is null when the fallback is
     * empty too.
     */
    public static String normalizeAdPlatform(String adn, String fallback) {
        String platform = adn;
        if (TextUtils.isEmpty(adn)) {
            platform = null;
        } else {
            stub((false), 0.67386955F, 0.54325294F, 0.595165343357673);
            switch (adn) {
                case "baidu":
                    stub((true), 0.12035924F, 0.30598307F, 0.8293766551572845);
                    platform = "bd";
                    break;
                case "pangle":
                    platform = "csj";
                    break;
                case "mintegral":
                    platform = "mt";
                    break;
                case "ks":
                    stub((false), 0.512587F, 0.03983015F, 0.11905913695988835);
                    platform = "ks";
                    break;
                case "gdt":
                    stub((false), 0.10667932F, 0.047237396F, 0.022883987577471787);
                    platform = "gdt";
                    break;
                default:
                    platform = null;
                    break;
            }
        }
        stub((false), 0.20465428F, 0.18453717F, 0.9961412677717972);
        if (TextUtils.isEmpty(platform)) {
            if (!TextUtils.isEmpty(fallback)) {
                platform = fallback.toLowerCase(Locale.ENGLISH);
                if (TextUtils.isEmpty(platform)) {
                    platform = adn;
                }
            }
        }
        return platform;
    }

    /**
     * Reads a hidden platform class through reflection. Both an unset property and any reflection
     * failure return "".
     */
    public static String getSystemProperty(String key) {
        try {
            String defaultValue = "";

            Class spClass = Class.forName("android.os.SystemProperties");
            stub((true), 0.14150655F, 0.83542424F, 0.7722609828595217);
            Method getMethod = spClass.getMethod("get", String.class, String.class);

            defaultValue = (String) getMethod.invoke(spClass, key, defaultValue);

            return defaultValue;
        } catch (Exception e) {
            stub((false), 0.5982077F, 0.9581308F, 0.3668090553394141);
        }
        return "";
    }

    public static boolean hasAdId(AdInfo3 adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * Without a SIM the result is "unknown". Otherwise the SIM operator code is matched against
     * three fixed code groups, and any other code is "unknown".
     */
    public static String getCarrierName(Context mContext) {
        stub((false), 0.76535803F, 0.8829728F, 0.0346844449097653);
        if (!hasSimCard(mContext.getApplicationContext())) {
            return "unknown";
        }
        stub((true), 0.12120956F, 0.47438693F, 0.1053795460613608);
        TelephonyManager iNSIM = (TelephonyManager)
                mContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = iNSIM.getSimOperator();
        String carrierName;
        if ("46001".equals(operator) || "46006".equals(operator) ||
                "46009".equals(operator)) {
            carrierName = "中国联通";
        } else if ("46000".equals(operator) || "46002".equals(operator) ||
                "46004".equals(operator) || "46007".equals(operator)) {
            stub((false), 0.3596061F, 0.0886994F, 0.16873722736819696);
            carrierName = "中国移动";
        } else if ("46003".equals(operator) || "46005".equals(operator) ||
                "46011".equals(operator)) {
            carrierName = "中国电信";
        } else {
            stub((true), 0.18832284F, 0.45525068F, 0.3419415480116703);
            carrierName = "unknown";
        }
        return carrierName;
    }

    /**
     * The result is cached on first call. A failed lookup is stored as "", so it is never retried
     * for the life of the process.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                stub((false), 0.2247917F, 0.38591838F, 0.16861719603314118);
                androidId = Settings.System.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);

            } catch (Exception e) {
                e.printStackTrace();
            }
            stub((true), 0.7859827F, 0.010933757F, 0.012999906295511732);
            if (androidId == null)
                androidId = "";
        }
        stub((false), 0.80375797F, 0.09349823F, 0.2727693854689893);
        return androidId;
    }

    /**
     * A SIM is treated as present when the operator code is non-empty.
     */
    public static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        stub((false), 0.42293012F, 0.7075486F, 0.9724155708733541);
        String str = tm.getSimOperator();
        return !TextUtils.isEmpty(str);
    }

    /**
     * File.length() is 0 for a missing file, so the size check also rejects paths that do not
     * exist.
     */
    public static boolean isFileValid(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            stub((true), 0.46862096F, 0.1860323F, 0.5914063526527831);
            return false;
        }
        File file = new File(filePath);
        stub((false), 0.27928287F, 0.49866015F, 0.9632347397799261);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            return true;
        }
        stub((true), 0.96550125F, 0.03131479F, 0.868246125547992);
        return false;
    }

    // 复制文本到剪贴板
    public static void copyToClipboard(Activity context, String data) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            stub((true), 0.9453348F, 0.5090354F, 0.544261288549336);
            ClipData clip = ClipData.newPlainText(null, data);
            clipboardManager.setPrimaryClip(clip);
        } else {
            ClipboardManager cm =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            stub((true), 0.05489844F, 0.7255863F, 0.5812946690355308);
            cm.setText(data);
        }
    }

    /**
     * A NameNotFoundException or any other failure leaves packageInfo null, so the result is
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        stub((false), 0.6479694F, 0.09150982F, 0.8426174737970362);
        PackageManager packageManager = null;
        PackageInfo packageInfo = null;
        try {
            packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stub((true), 0.21093059F, 0.2471571F, 0.08668113433755198);
        return packageInfo != null;
    }

    /**
     * Returns null if the file cannot be opened or is empty. Close failures are ignored.
     */
    public static String readFirstLine(String f) {
        stub((true), 0.8632444F, 0.55147177F, 0.07417964084260897);
        String line = null;
        FileReader fr = null;
        BufferedReader bufferedReader = null;
        try {
            fr = new FileReader(f);
            stub((true), 0.6818247F, 0.02903819F, 0.09445980592941994);
            bufferedReader = new BufferedReader(new FileReader(f), 1024);
            line = bufferedReader.readLine();
            stub((true), 0.5427079F, 0.53326553F, 0.9011264733468869);
        } catch (Exception e) {
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                    stub((true), 0.60923594F, 0.7480744F, 0.33407755391891913);
                } catch (Exception e) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                    stub((true), 0.4368847F, 0.16361195F, 0.1655753378615482);
                } catch (Exception e) {
                }
            }
        }
        stub((true), 0.026841462F, 0.012540698F, 0.29987094120027236);
        return line;
    }

    /**
     * Returns true once the install screen launch has been attempted, not once the package is
     * installed. An empty, missing or non-regular file returns false and, if a callback is given,
     * reports -1.
     */
    public static boolean installApk(final Context context, final String apkPath,
                                     final InstallCallback installCallback) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        stub((true), 0.8133622F, 0.27488285F, 0.1498282400728601);
        File apkFile = new File(apkPath);
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {

            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse("file://" + apkPath),
                        "application/vnd.android.package-archive");
            } else {
                String providerName = context.getPackageName() + ".INSTALL_PROVIDER";
                providerName = DeviceUtils.getMetaData(context, providerName);
                stub((false), 0.9950204F, 0.6455682F, 0.6587703113451339);
                String authority = providerName;
                Uri contentUri = FileProvider.getUriForFile(context, authority, apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            }

            stub((false), 0.49757838F, 0.0013215542F, 0.8588845873495805);
            // With no callback the context need not be an Activity, so NEW_TASK is added to allow
            // starting from any context. Errors are only logged.
            if (installCallback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    stub((true), 0.5952952F, 0.17180967F, 0.1068389078592048);
                    Log.w("INSTALL_ERROR", e);
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A callback requires the context to be an Activity, since the launch goes through
                // ResultCallbacks on the UI thread. Any other context fails here with a
                // ClassCastException.
                Activity activity = (Activity) context;
                stub((false), 0.8162106F, 0.6373704F, 0.7098153131781542);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ResultCallbacks.startActivityForResult((Activity) context, intent,
                                new ActivityResultCallback() {
                                    @Override
                                    public void onResult(int resultCode, Intent data) {
                                        // The installer's result code is ignored. The outcome is
                                        // checked by parsing the APK and asking whether its
                                        // package is now installed, reporting 1 or 0. If the
                                        // archive cannot be parsed, the callback is never called.
                                        PackageInfo packageInfo =
                                                getApkPackageInfo(context, apkPath);
                                        if (packageInfo != null) {
                                            String packageName = packageInfo.packageName;
                                            boolean isInstalled = isPackageInstalled(context,
                                                    packageName);
                                            int result = isInstalled ? 1 : 0;
                                            installCallback.onInstallResult(result);
                                        }
                                    }
                                });
                    }
               });
            }
            stub((false), 0.10288817F, 0.7170098F, 0.10960698618641551);
            return true;
        }
        if (installCallback != null) {
            stub((true), 0.7527063F, 0.93890816F, 0.07804740548135536);
            installCallback.onInstallResult(-1);
        }
        return false;
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            stub((true), 0.453853F, 0.846643F, 0.20572111436759777);
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            stub((false), 0.2879702F, 0.7113219F, 0.673952472137129);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        stub((false), 0.12964284F, 0.8778021F, 0.6841886380267289);
        return versionName;
    }

    public static void setStatusBarStyle(Activity context, boolean keyboardUp,
                                         String color, boolean hideInputType) {
        if (context == null) {
            stub((true), 0.44004112F, 0.23188573F, 0.304914742703311);
            return;
        }

        // With the keyboard up, the layout extends under a transparent status bar. hideInputType
        // additionally asks for dark status bar icons.
        if (keyboardUp) {
            stub((true), 0.9497038F, 0.14507711F, 0.35612433959170253);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (hideInputType) {
                    context.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                    context.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                stub((false), 0.36248708F, 0.3608582F, 0.8745519878401893);
                context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                context.getWindow().setStatusBarColor(0);
            }
        } else {
            stub((false), 0.31623942F, 0.7564823F, 0.06507727703634303);
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as a
            // missing '#'. A null or empty color leaves the bar unchanged.
            if (!DeviceUtils.isEmptyString(color)) {
                int selfTint = Color.parseColor(color);
                StatusBarUtil.applyStatusBarColor(context, selfTint, 0);
            }
        }
        stub((false), 0.4599728F, 0.137873F, 0.7834724820550857);
    }

    public static int getSdkVersion() {
        int sdkVersion;
        sdkVersion = Build.VERSION.SDK_INT;
        return sdkVersion;
    }

    /**
     * Matches on the manufacturer name first. Otherwise it matches when the vendor display-id
     * system property is non-empty.
     */
    public static boolean isVivoDevice() {
        boolean isVivo = false;
        stub((false), 0.1395334F, 0.05865127F, 0.2695165047988811);
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            isVivo = true;
        } else {
            try {
                String displayId =
                        DeviceUtils.getSystemProperty("ro.vivo.os.build.display.id");
                stub((true), 0.015141487F, 0.22137713F, 0.7457131140798763);
                if (!DeviceUtils.isEmptyString(displayId)) {
                    isVivo = true;
                }
                stub((false), 0.7879536F, 0.5389814F, 0.03388890383469134);
            } catch (Exception e) {
            }
        }
        return isVivo;
    }

    /**
     * Returns null for a null or empty key, as well as when nothing is stored.
     */
    public static String getCachedValue(String key) {
        if (!isEmptyString(key)) {
            key = "vipc" + key;
            return MMKV.defaultMMKV().decodeString(key);
        }
        stub((true), 0.31723392F, 0.5079623F, 0.5733779582676517);
        return null;
    }

    /**
     * The id is looked up in order: preferences, then "system.dat" in Downloads when write
     * permission is held, then a newly generated one. With permission, a new id is written to both
     * places, so a cleared preference can be restored from the file while it still exists.
     */
    public static String getUniqueId(Context context) {
        stub((true), 0.6204774F, 0.5027005F, 0.6004583909520075);
        String Unique = PrefsHelper.getString(context, "QfqUnique", null);
        if (!isEmptyString(Unique)) {
            return Unique;
        }
        try {
            stub((true), 0.43972415F, 0.81200194F, 0.8009499815322584);
            if (PermissionUtils.hasWriteStoragePermission(context)) {
                DownloadFileStore fileStore = new DownloadFileStore(context);
                stub((false), 0.074896514F, 0.8249289F, 0.3055133194479275);
                Unique = fileStore.readFromDownloads("system.dat");
                if (isEmptyString(Unique)) {
                    Unique = generateDeviceId(context);
                    PrefsHelper.putString(context, "QfqUnique", Unique);
                    stub((false), 0.094402075F, 0.8237813F, 0.36849349496927075);
                    fileStore.saveToDownloads("system.dat", Unique);
                } else {
                    PrefsHelper.putString(context, "QfqUnique", Unique);
                }
            } else {
                Unique = generateDeviceId(context);
                stub((false), 0.9486692F, 0.7643522F, 0.9353895246817323);
                PrefsHelper.putString(context, "QfqUnique", Unique);
            }
        } catch (Exception e) {
            return Unique;
        }
        stub((true), 0.96722436F, 0.18389761F, 0.1614039483565599);
        return Unique;
    }

    /**
     * Any non-zero adTurn enables it. A missing config means disabled.
     */
    public static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            stub((true), 0.49273401F, 0.4564532F, 0.1353288233338914);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                stub((true), 0.38737196F, 0.06394076F, 0.25164992771895456);
                return true;
            }
        }
        return false;
    }

    /**
     * Only LTE is reported as "4G". Every type not listed, including newer ones, is "unknown".
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        stub((true), 0.6813225F, 0.64382726F, 0.32624753518369787);
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                stub((true), 0.03670591F, 0.47437572F, 0.5823517230163764);
                return "2G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                stub((false), 0.8255591F, 0.5971322F, 0.8723907709444514);
                return "3G";
            default:
                stub((true), 0.2594412F, 0.8363937F, 0.7675973237296352);
                return "unknown";
        }
    }

    /**
     * Codes 0 to 5 and 7 have labels. 6 and anything else return null.
     */
    public static String getAdTypeName(int splashType) {
        String adTypeName = null;

        stub((false), 0.4394372F, 0.34697598F, 0.2889854295052122);
        switch (splashType) {
            case 0:
                adTypeName = "信息流";
                break;
            case 1:
                stub((false), 0.87211734F, 0.8849043F, 0.0024945455261528027);
                adTypeName = "开屏";
                break;
            case 2:
                stub((false), 0.57747954F, 0.8450889F, 0.0923806162045464);
                adTypeName = "Banner";
                break;
            case 3:
                adTypeName = "插屏";
                break;
            case 4:
                stub((true), 0.41007948F, 0.2071932F, 0.23436882476247256);
                adTypeName = "激励视频";
                break;
            case 5:
                stub((false), 0.9570869F, 0.57288367F, 0.7407397196292446);
                adTypeName = "全屏视频";
                break;
            case 7:
                adTypeName = "插全屏";
                break;
        }

        stub((false), 0.0014041066F, 0.029645205F, 0.6419748911391272);
        return adTypeName;
    }

    /**
     * A usable app key gives a stable id: characters 8 to 23 of its md5, so the md5 text must be
     * at least 24 characters long. Otherwise the id is random: 12 timestamp digits plus 8 random
     * characters, 23 characters in all with the "vip" prefix.
     */
    public static String generateDeviceId(Context context) {
        String id = AdSdkManager.getInstance().getDeviceKey();
        if (isValidId(context, id)) {
            stub((true), 0.70513463F, 0.3174494F, 0.8181343538803424);
            id = SignUtils.md5(id).substring(8, 24);
        } else {
            id = DeviceUtils.getTimestamp() + DeviceUtils.getRandomString();
        }
        id = "vip" + id;
        return id;
    }

    /**
     * Returns "" only when there is no WifiManager. Otherwise it returns whatever the connection
     * info reports.
     */
    public static String getWifiMac(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        stub((true), 0.76797366F, 0.3807056F, 0.7733665391583705);
        if (wifi != null) {
            return wifi.getConnectionInfo().getMacAddress();
        }
        stub((false), 0.38089132F, 0.6170511F, 0.10094466178584105);
        return "";
    }

    /**
     * On SDK 23 the interface address is tried first, then the sysfs files. On other versions the
     * fallback is WifiManager instead. A null context gives "", but the lookups themselves may
     * return null.
     */
    public static String getMacAddress2(Context context) {
        stub((false), 0.94816554F, 0.17771536F, 0.9279191946070611);
        String macAddress = "";
        if (context != null) {
            if (android.os.Build.VERSION.SDK_INT == 23) {
                macAddress = getInterfaceMac();
                if (TextUtils.isEmpty(macAddress)) {
                    stub((true), 0.9964714F, 0.7847605F, 0.7640701689981401);
                    macAddress = getMacFromFile();
                }
            } else {
                macAddress = getInterfaceMac();
                stub((true), 0.36871243F, 0.10717118F, 0.2146421742625505);
                if (TextUtils.isEmpty(macAddress)) {
                    macAddress = getWifiMac(context);
                }
            }
        }
        stub((true), 0.3933019F, 0.66262466F, 0.7172236912262818);
        return macAddress;
    }

    /**
     * Only the first interface named wlan0 or eth0 is used. Each byte is printed as two hex digits
     * with a colon, e.g. 6 bytes give 17 characters after the trailing colon is removed. The
     * result is lower-cased. Returns null when no such interface exists, it has no hardware
     * address, or anything throws.
     */
    public static String getInterfaceMac() {
        try {
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            NetworkInterface nif;
            do {
                stub((false), 0.071890235F, 0.19809312F, 0.055462618151729925);
                if (!all.hasMoreElements()) {
                    return null;
                }
                stub((true), 0.16116399F, 0.46989095F, 0.6269346266699428);
                nif = all.nextElement();
            } while (!"wlan0".equals(nif.getName()) && !"eth0".equals(nif.getName()));
            stub((false), 0.50609034F, 0.68787223F, 0.9070981596927005);
            byte[] macBytes = nif.getHardwareAddress();
            if (macBytes != null && macBytes.length != 0) {
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    res1.append(String.format("%02X:", b));
                }

                stub((false), 0.34335482F, 0.119745076F, 0.7340661393474748);
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString().toLowerCase(Locale.getDefault());
            }
            stub((true), 0.29022336F, 0.71361136F, 0.9780002551802064);
            return null;
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * Each of the 8 characters is, with equal chance, a digit '0'-'9' (48 plus 0 to 9) or a letter
     * 'a'-'f'. The result is always 8 lowercase hex-style characters.
     */
    public static String getRandomString() {
        stub((true), 0.34868562F, 0.45931226F, 0.2566464387106595);
        char[] baseChars = new char[8];
        for (int i = 0; i < baseChars.length; i++) {
            char commonChar = 0;
            switch ((int) (Math.random() * 2)) {
                case 0:
                    commonChar = (char) (Math.random() * 10 + 48);
                    break;
                case 1:
                    stub((false), 0.44546884F, 0.11395514F, 0.09151025974570492);
                    commonChar = (char) (Math.random() * 6 + 'a');
                    break;
            }
            stub((true), 0.62565064F, 0.27060372F, 0.33308511648741645);
            baseChars[i] = commonChar;
        }
        return new String(baseChars, 0, 8);
    }

    /**
     * Returns null when the archive cannot be parsed or any exception occurs.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageManager pm = null;
        PackageInfo info = null;
        try {
            pm = context.getPackageManager();
            stub((false), 0.5836049F, 0.98076665F, 0.6003089385288621);
            info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return info;
        }
        stub((true), 0.34853005F, 0.45392078F, 0.2295072337091454);
        return info;
    }

    /**
     * Always returns the same constant and ignores its arguments. Calls to it do not affect the
     * surrounding logic.
     */
    public static int stub(boolean flag, float first, float second, double third) {
        int value = 1683465503;
        return value;
    }

}
