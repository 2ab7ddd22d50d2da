/*
 * Downloads an APK on a new thread into the app's external Downloads folder, sends progress as
 * local broadcasts, and then starts the installer. startDownload passes only the application
 * context to the thread, so the thread holds no activity. Each broadcast carries a copy of the
 * shared AppDownloadInfo, which the download thread keeps updating.
 */
package app.adsdk.core.ad.download;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.device.util.DeviceUtils;
import app.device.util.SignUtils;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AppDownloadInfo;

/**
 * 下载安装包：后台线程下载到应用的 Download 目录，进度通过本地广播发出，完成后调起安装
 */
public class ApkDownloadService {

    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_INFO = "download_apk_info";

    public static void startDownload(Context context, AppDownloadInfo info) {
        final Context app = context.getApplicationContext();
        new Thread(() -> download(app, info), "apk-download").start();
    }

    private static void download(Context context, AppDownloadInfo info) {
        // 以 md5 命名，同一安装包重复下载时覆盖
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), SignUtils.md5(info.url) + ".apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(info.url).openConnection();
            // This is -1 when the server sends no length, and then progress stays at 0 until the
            // final 100.
            long total = connection.getContentLengthLong();
            long done = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Capped at 99 so that 100 is sent only after the file is complete and its
                    // package is read; e.g. 5,000 of 20,000 bytes gives 25.
                    int progress = total > 0 ? (int) Math.min(99, done * 100 / total) : 0;
                    // Since progress never decreases, broadcasting only on change sends at most
                    // 100 intents from this loop, not one per 8 KB chunk.
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        info.progress = progress;
                        broadcast(context, info);
                    }
                }
            }
            // The package name comes from the finished archive and is null if it cannot be parsed.
            PackageInfo packageInfo = DeviceUtils.getApkPackageInfo(context, apk.getPath());
            info.pkName = packageInfo != null ? packageInfo.packageName : null;
            info.progress = 100;
            broadcast(context, info);
            // With no callback, the installer starts with a new-task flag, so the application
            // context is enough.
            DeviceUtils.installApk(context, apk.getPath(), null);
        } catch (Exception e) {
            // Any failure is only logged; no broadcast reports it, so listeners see progress stop.
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void broadcast(Context context, AppDownloadInfo info) {
        Intent intent = new Intent(ACTION_DOWNLOAD);
        // 发送前拷贝当前值，避免下载线程后续修改影响已排队的广播
        AppDownloadInfo snapshot = new AppDownloadInfo(info.url, info.name, info.code, info.md5, info.progress);
        snapshot.pkName = info.pkName;
        intent.putExtra(EXTRA_INFO, snapshot);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
