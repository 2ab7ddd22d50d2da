package com.app.sdk.core.bean;

import androidx.annotation.NonNull;

/**
 * 广告相关信息
 */
public class AdInfo2 {
    // 广告标签
    public String adTag;
    // App对象
    public AppInfo app;
    // 广告主图片
    public String imageUrl;

    // 广告主来源
    public String source;
    // 广告主点击后跳转的URL
    public String targetUrl;

    /**
     * Static, so it can be built as new AdInfo2.AppInfo() without an AdInfo2.
     */
    public static class AppInfo {
        // App开发者名字
        public String appDeveloperName;
        // App下载地址
        public String appDownloadUrl;
        // App名字
        public String appName;
        // App包名
        public String appPackageName;
        // App版本号
        public String appVersion;

    }

    // 广告主标题
    public String title;

    @Override
    @NonNull
    public String toString() {
        // A null app prints its fields as "null". Null
        // strings inside app print as "null". imageUrl, source and targetUrl are left out.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }
}
