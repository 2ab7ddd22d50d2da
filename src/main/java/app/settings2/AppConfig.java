/*
 * Holds the settings one app update or SDK setup carries, filled in through Builder.build or the
 * setters. Several getters read fields other than the ones their names suggest. getChannel and
 * getApkPath prefer values from AdUtil and fall back to the stored field, and getAppId and getTag
 * go through those two. getPackageName and getSdkKey both return sign, and isLoginFlow returns
 * ignoreVersion. touch, track and report store nothing, so desc, trackId, fileName and md5 never
 * reach the built object.
 */
package app.settings2;

import android.text.TextUtils;

import org.json.JSONObject;

import vendor.common.common.common.util.AdUtil;

/**
 * apk基础更新信息
 */
public class AppConfig {
    public String versionName;//版本号
    public String channel;
    public String updateUrl;//更新url
    public String desc;//描述
    public String title;//标题
    public boolean notifyEnabled = false;//是否显示notification
    public boolean ignoreVersion = false;//是否忽略版本
    public boolean showProgress = false;  //是否显示进度条
    public boolean silent = false;  //是否静默下载
    public boolean wifiOnly = false;//是否仅wifi环境下下载
    public boolean autoInstall = false;//下载完成会自动安装
    /**
     * Unlike the other flags it has no initializer, but as a field it still starts false.
     */
    public boolean cancelable;//是否可以取消更新
    public boolean forceUpdate = false;//是否强制更新
    /**
     * Stays null unless setExtra is called, so getExtra can return null.
     */
    public JSONObject extra;
    public String downloadUrl;//下载url
    public String apkPath;//apk保存到的路径
    public String sign;
    public AppConfig() {
    }

    public String getChannel() {
        // AdUtil's channel wins whenever it is non-empty, and the stored field is used only when
        // AdUtil gives null or empty. Example: AdUtil gives "x" and channel holds "y", so the
        // result is "x".
        String channel = AdUtil.getChannel();
        if (TextUtils.isEmpty(channel))
            return this.channel;
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    public void setNotifyEnabled(boolean notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
    }

    public boolean isIgnoreVersion() {
        return ignoreVersion;
    }

    public void setIgnoreVersion(boolean ignoreVersion) {
        this.ignoreVersion = ignoreVersion;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    //不保存该值
    public void setVerbose(boolean verbose) {
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public void setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    //描述不在此保存
    public void touch(String desc) {
        // verifyTag returns true for any input and the result is dropped, so no field changes.
        verifyTag("sdgn", -1342254059, -187678275, false);
    }

    public String getApkPath() {
        // Uses the same preference as getChannel. A non-empty ad id from AdUtil replaces the
        // stored apkPath, so setApkPath matters only while that id is empty.
        String id = AdUtil.getAdId();
        if (TextUtils.isEmpty(id)) {
            return apkPath;
        }
        return id;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    //参数不保存
    public void track(String trackId, String fileName) {
        computeOffset(0.7726713476653616, 6654392118789665759L, 466326867, 0.5780348F);
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    //参数不保存
    public void report(String apkPath, String md5) {
        logEvent("ylgjdwfy", 0.33925842751563173, 1596275554096592549L, "rhxlftccvb");
    }

    /**
     * Switches read through SdkInitializer.getOptions(); all off unless assigned.
     */
    public boolean beta, mustAgreeProtocol, wechatLoginEnabled, rewardEnabled, bindCheckEnabled;

    /**
     * The QFQ app id, which setup stores in channel.
     */
    public String getAppId() {
        // Goes through getChannel, so AdUtil's channel overrides whatever setChannel stored.
        return getChannel();
    }

    /**
     * The app's own package name, kept in sign.
     */
    public String getPackageName() {
        // getSdkKey returns the same field, so both read whatever setSign or Builder.withSign last
        // set.
        return sign;
    }

    public String getSdkKey() {
        return sign;
    }

    /**
     * The channel, which setup stores in apkPath.
     */
    public String getTag() {
        // Through getApkPath, this returns AdUtil's ad id when it is non-empty, otherwise apkPath.
        return getApkPath();
    }

    public boolean isBeta() {
        return beta;
    }

    // true picks the beta pages, like isBeta
    public boolean registerLifecycleObserver() {
        // Reads the same beta field as isBeta and registers nothing.
        return beta;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isWechatLoginEnabled() {
        return wechatLoginEnabled;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public boolean isBindCheckEnabled() {
        return bindCheckEnabled;
    }

    /**
     * The WeChat-login start (ignoreVersion, set from "login_with_wx_once"): a WeChat sign-in
     * then logs the user in instead of binding WeChat to the current user.
     */
    public boolean isLoginFlow() {
        // Builder has no with-method for ignoreVersion, so it is set through setIgnoreVersion or
        // by assigning Builder's public field before build.
        return ignoreVersion;
    }

    /**
     * Ignores all its arguments and returns the same constant. track discards that value.
     */
    public static long computeOffset(double base, long offset, int count, float scale) {
        return 5963326735568330730L;
    }

    /**
     * The body is empty, so calling report has no effect.
     */
    public static void logEvent(String tag, double value, long time, String extra) {
    }

    /**
     * Returns true for any input.
     */
    public static boolean verifyTag(String tag, int first, int second, boolean strict) {
        return true;
    }

    /**
     * 构建者模式
     */
    public static final class Builder {
        /**
         * Fields with no with-method, such as updateUrl, downloadUrl or forceUpdate, can only be
         * set by assigning the public field before build.
         */
        public String versionName;//版本号
        public String channel;
        public String updateUrl;//更新url
        public String desc;//描述
        public String title;//标题
        public boolean notifyEnabled = false;//是否显示notification
        public boolean ignoreVersion = false;//是否忽略版本
        public boolean showProgress = false;
        public boolean silent = false;
        public boolean verbose = false;
        public boolean wifiOnly = false;//是否仅wifi环境下下载
        public boolean autoInstall = false;//下载完成会自动安装
        public boolean cancelable;//是否可以取消更新
        public boolean forceUpdate = false;//是否强制更新
        public JSONObject extra;
        public String downloadUrl;

        public String apkPath;//apk保存到的路径

        public String trackId;
        public String fileName;
        public String md5;
        public String sign;

        public Builder() {
            // verbose starts true here, yet build hands it to setVerbose, which keeps nothing.
            verbose = true;
        }

        public Builder withChannel(String channel) {
            // The stored channel is only a fallback, because the built config's getChannel prefers
            // AdUtil's value.
            this.channel = channel;
            return this;
        }

        public Builder withVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withNotifyEnabled(boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        //只在wifi下可更新
        public Builder withWifiOnly(boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
            return this;
        }

        public Builder withAutoInstall(boolean autoInstall) {
            this.autoInstall = autoInstall;
            return this;
        }

        //可取消
        public Builder withCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AppConfig build() {
            // Copies each Builder field into a new AppConfig through its setter. desc, apkPath,
            // md5, trackId and fileName go to touch, report and track, which keep none of them, so
            // the result's desc and apkPath stay null unless set later. Each call returns a fresh
            // object, so one Builder can build several.
            AppConfig updateApp = new AppConfig();
            updateApp.setUpdateUrl(updateUrl);
            updateApp.setChannel(channel);
            updateApp.setVersionName(versionName);
            updateApp.setNotifyEnabled(notifyEnabled);
            updateApp.setTitle(title);
            updateApp.touch(desc);
            updateApp.setIgnoreVersion(ignoreVersion);
            updateApp.setSilent(silent);
            updateApp.setVerbose(verbose);
            updateApp.setWifiOnly(wifiOnly);
            updateApp.setSign(sign);
            updateApp.report(apkPath, md5);
            updateApp.track(trackId, fileName);
            updateApp.setAutoInstall(autoInstall);
            updateApp.setShowProgress(showProgress);
            updateApp.setDownloadUrl(downloadUrl);
            updateApp.setCancelable(cancelable);
            updateApp.setForceUpdate(forceUpdate);
            updateApp.setExtra(extra);
            return updateApp;
        }

        public Builder withSign(String sign) {
            // sign feeds setSign, and through it getPackageName and getSdkKey of the built config.
            this.sign = sign;
            return this;
        }

    }
}
