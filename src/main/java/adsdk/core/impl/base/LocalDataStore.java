/*
 * Holds the SDK's local settings, built through SdkConfigBuilder. The setters can be called in any
 * order, and build copies the current builder values into a new store whose fields cannot be
 * reassigned. Each getter returns what its mapped builder setter received, following the mapping
 * documented on the builder; for example, setChannel feeds getAppId.
 */
package adsdk.core.impl.base;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 广告 SDK 的本地配置，由 SdkInitializer 通过 SdkConfigBuilder 生成
 */
public class LocalDataStore {

    private final String appId;
    private final String appName;
    private final String channel;
    private final String deviceKey;
    private final boolean debug;
    private final List<String> allowedChannels;

    /**
     * Private, so a store can only come from build(); builder fields that were never set arrive
     * here as null or false.
     */
    private LocalDataStore(SdkConfigBuilder builder) {
        appId = builder.channel;
        appName = builder.updateUrl;
        channel = builder.apkPath;
        deviceKey = builder.versionName;
        debug = builder.notifyEnabled;
        // The set is copied into a new list, so later changes to the builder's set do not reach
        // the store. A null set gives an empty list, and the order follows the set's iteration
        // order.
        allowedChannels = builder.sdkIds != null ? new ArrayList<>(builder.sdkIds) : new ArrayList<>();
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * 需要向服务器确认匹配的渠道
     */
    public List<String> getAllowedChannels() {
        // Returns the store's own list, not a copy, so a caller's changes are seen by every later
        // reader.
        return allowedChannels;
    }

    /**
     * 字段沿用 SdkInitializer 的约定：channel 为应用 ID，updateUrl 为应用名，apkPath 为渠道，
     * versionName 为设备校验串，notifyEnabled 为调试开关
     */
    public static class SdkConfigBuilder {
        private String channel;
        private String updateUrl;
        private String apkPath;
        private String sdkVersion;
        private String packageName;
        private String versionName;
        private boolean notifyEnabled;
        private boolean wifiOnly;
        private Set<String> sdkIds;

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
        }

        public void setApkPath(String apkPath) {
            this.apkPath = apkPath;
        }

        public void setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public void setNotifyEnabled(boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
        }

        public void setWifiOnly(boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
        }

        public void setSdkIds(Set<String> sdkIds) {
            this.sdkIds = sdkIds;
        }

        /**
         * Each call makes an independent store with its own list copy; no setter has to be called
         * first.
         */
        public LocalDataStore build() {
            return new LocalDataStore(this);
        }
    }
}
