/*
 * Installs a recommended app from its download URL. With a usable activity and URL, it looks for
 * the already downloaded APK and hands it to the installer. Otherwise it starts a download and
 * reports 0 at once.
 */
package adsdk.kit.base.core.api;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import ad.callback2.InstallCallback;
import adsdk.kit.base.core.api.install.AppInstallInfo;
import app.device.util.DeviceUtils;
import app.device.util.FileDownloader;

/**
 * 安装推荐应用：安装包已下载则调起安装，否则先开始下载
 */
public class AppInstaller {

    /**
     * @param callback 1 已安装，0 未安装或下载中，-1 安装包不可用
     */
    public static void install(Activity activity, AppInstallInfo info, InstallCallback callback) {
        // callback must be non-null; a missing activity, info or URL reports -1 and does nothing
        // else.
        if (activity == null || info == null || info.fileUrl == null || info.fileUrl.isEmpty()) {
            callback.onInstallResult(-1);
            return;
        }
        // FileDownloader 以链接最后一段为文件名，存到应用的 Download 目录
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), String.valueOf(Uri.parse(info.fileUrl).getLastPathSegment()));
        // A missing or empty file counts as not downloaded and takes the download path.
        if (apk.isFile() && apk.length() > 0) {
            DeviceUtils.installApk(activity, apk.getPath(), callback);
        } else {
            // The result 0 comes back right away; this method does not install the file when the
            // download finishes.
            FileDownloader.prefix(activity, info.fileUrl);
            callback.onInstallResult(0);
        }
    }
}
