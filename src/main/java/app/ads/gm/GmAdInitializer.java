/*
 * Builds a GMAdConfig from the app id and name plus the user id, channel, custom dimensions and
 * OAID held by AdSdkManager. It then initializes GMMediationAdSdk at most once per process,
 * guarded by a static flag. initSdk sets that flag only after GMMediationAdSdk.initialize returns.
 */
package app.ads.gm;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.device.util.DeviceUtils;

/**
 * 穿山甲MSDK SDK 初始化入口
 */
public class GmAdInitializer {

    /**
     * Because it is set after initialize, an exception thrown by initialize leaves it false.
     */
    public static boolean hasInit = false;


    public static void initSdk(Context context, String cpName, String appId, boolean isDebug) {
        if (hasInit) {
            return;
        }
        // This is null when appId is empty; initialization is then skipped and may be retried.
        GMAdConfig bdAdConfig = buildConfig(cpName, appId, isDebug, context);
        if (bdAdConfig == null) {
            return;
        }

        GMMediationAdSdk.initialize(context, bdAdConfig);
        hasInit = true;

    }

    /**
     * 提供自行设置的配置参数
     */
    public static GMAdConfig buildConfig(String cpName, String appId, boolean isDebug, Context context) {
        if (DeviceUtils.isEmptyString(appId)) {
            return null;
        }

        String appName = cpName;

        int themeStatus = 1;


        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();

        userInfo.setUserId(AdSdkManager.getInstance().getUserId());


        userInfo.setChannel(AdSdkManager.getInstance().getChannel());


        // Copies only dimensions with non-empty values: {a:"1", b:""} yields {a:"1"}, while {b:""}
        // sets no custom infos. Any exception here is swallowed and leaves userInfo without custom
        // infos.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {

                Map<String, String> dimensionMap = new HashMap<>();
                for (Map.Entry<String, String> stringStringEntry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(stringStringEntry.getValue())) {
                        dimensionMap.put(stringStringEntry.getKey(), stringStringEntry.getValue());
                    }
                }
                if (dimensionMap.size() > 0) {
                    userInfo.setCustomInfos(dimensionMap);
                }
            }
        } catch (Exception e) {
        }


        // Ad network test mode is off, and the publisher device id is the Android ID from
        // DeviceUtils.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils.getAndroidId(context))
                .setOpenAdnTest(false)

                .setConfigUserInfoForSegment(userInfo)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(themeStatus)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        //允许直接下载的网络类型
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true) //使用TextureView控件播放视频
                        .setNeedClearTaskReset()
                        .setKeywords("")//穿山甲sdk的关键字

                        .build())


                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Returns null here, separately from the Android ID passed to setPublisherDid
                    // above.
                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    // Prefers the OAID held by AdSdkManager and falls back to the base class value
                    // when that OAID is empty.
                    @Override
                    public String getDevOaid() {
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!DeviceUtils.isEmptyString(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    // Location, MAC address and Wi-Fi state are all reported as not usable.
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                })

                .build();
    }

    /**
     * Only delegates to initSdk; this method does no tracking itself.
     */
    public static void initSdkAndTrack(Context context, String cpName, String appId, boolean isDebug) {
        initSdk(context, cpName, appId, isDebug);
    }


}
