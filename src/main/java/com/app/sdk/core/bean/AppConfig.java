/*
 * Holds a configuration tree as plain Serializable beans with getters and setters. The outer
 * AppConfig keeps strings, an int array, a list and one object per section, and each section is a
 * nested class with its own fields. Nothing here parses, checks or derives values: callers fill it
 * through the setters and read it back through the getters. Every field starts at its Java default
 * (null, 0 or false) until set. Every section except RiskIndicator is a non-static inner class, so
 * creating one needs an enclosing AppConfig, and serializing one also serializes that AppConfig.
 */
package com.app.sdk.core.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * This single setup is kept apart from channelNavigationList and verifyBottomNavigationList,
     * which use the same BottomNavigationList type. Nothing here links the three or picks between
     * them.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList; //底部导航栏, 可以配置多套
    private Desktop desktop;
    private Download download;
    /**
     * Stored as a raw String, not a boolean, and never converted in this class, so callers decide
     * which text counts as on. Null means it was never set. The same holds for isWifiWarn,
     * ksDownloadGuide and requirePrivacyAgreement.
     */
    private String isChargeWarn;
    private String isWifiWarn;
    private String ksDownloadGuide;
    /**
     * The array is kept as passed in, with no length or value checks. An unset config returns null
     * here, not an empty array.
     */
    private int[] liveStateInterval;
    private LockScreen lockScreen;
    private MasterControl masterControl;
    private PowerWarn powerWarn;
    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    private TimingEject timingEject;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Desktop getDesktop() {
        return desktop;
    }

    public Download getDownload() {
        return download;
    }

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    /**
     * Returns the same array object that is stored, so writing to its elements changes this config
     * for every other reader.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public TimingEject getTimingEject() {
        return timingEject;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Declared after its getter, but it is an ordinary instance field like the ones at the top. It
     * reads as null until setXiQuAppID is called.
     */
    private String xiQuAppID;

    /**
     * Setters store whatever reference they receive, with no null check. Passing null makes the
     * matching getter return null, and callers must handle that case.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * The list is stored, not copied, so later changes to the caller's list show through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setIsChargeWarn(String isChargeWarn) {
        this.isChargeWarn = isChargeWarn;
    }

    public void setIsWifiWarn(String isWifiWarn) {
        this.isWifiWarn = isWifiWarn;
    }

    public void setKsDownloadGuide(String ksDownloadGuide) {
        this.ksDownloadGuide = ksDownloadGuide;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;
    }

    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Because this is a non-static inner class, an instance can only be made from an existing
     * AppConfig (outer.new BottomNavigationList()), and it keeps a hidden reference to that
     * AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent and both start at 0. Nothing here checks
         * either against the size of list, so an index past the end only fails when a caller uses
         * it.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so values come back as Object and callers must cast them
         * to the type they expect.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }


    }

    /**
     * This is also an inner class tied to an AppConfig instance. Its ints default to 0 and its
     * booleans to false when not set.
     */
    public class Desktop implements Serializable {
        private int ejectCount;
        private int ejectInterval;
        private boolean onoff;
        private boolean autoPlay;

        public int getEjectCount() {
            return ejectCount;
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;

        /**
         * Each GuideInfo is itself an inner-class instance, so building one also needs an
         * AppConfig. The list may be null when it was never set.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

    }


    /**
     * Pairs a package name with a URL. Nothing here checks that either is present or well formed.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public class LockScreen implements Serializable {
        private int ejectCount;
        private int interval;
        private boolean onoff;
        /**
         * These fields carry an is prefix while their accessors are isAutoPullApp/setAutoPullApp
         * and isAutoAdOn/setAutoAdOn. Under the JavaBeans naming rules, that makes the property
         * names autoPullApp and autoAdOn.
         */
        private boolean isAutoPullApp;
        private boolean isAutoAdOn;
        private double videoRatio;

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * This boolean is read with a get prefix, unlike Desktop.isOnoff and Download.isOnoff.
         */
        public boolean getOnoff() {
            return onoff;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        /**
         * The assignment works without "this." because the parameter name autoAdOn differs from
         * the field name isAutoAdOn.
         */
        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
        }

        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

    }


    /**
     * The comments on the fields give their meaning, but this class only stores the values. No
     * defaults beyond 0 and false are applied, and no ranges are enforced.
     */
    public class MasterControl implements Serializable {
        private int freezeExAdMin; //冻结期之后几分钟开启弹窗
        private int installActiveMin; //安装激活后多少分钟开启弹窗
        private boolean isManualAdOpen; //是否开启手动广告

        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;
        }

        public void setInstallActiveMin(int installActiveMin) {
            this.installActiveMin = installActiveMin;
        }

        /**
         * Writes isManualAdOpen. The parameter name differs from the field name, so no "this." is
         * needed.
         */
        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
        }
    }


    public class PowerWarn implements Serializable {
        private int fallCoefficient; //下滑系数
        private int fallCount; //下滑次数
        private boolean onoff; //开关
        /**
         * The stated 0.0–1.0 range is not enforced. A value outside it is stored as given.
         */
        private double videoRatio;//视频出现的几率，0.0-1.0，几率为1代表必定出现

        /**
         * Reads the autoPlay field declared just below it. Field placement does not matter to
         * Java, and the value is false until setAutoPlay is called.
         */
        public boolean getAutoPlay() {
            return autoPlay;
        }

        private boolean autoPlay; //自动播放

        public int getFallCoefficient() {
            return fallCoefficient;
        }

        public int getFallCount() {
            return fallCount;
        }

        public boolean getOnoff() {
            return onoff;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setFallCoefficient(int fallCoefficient) {
            this.fallCoefficient = fallCoefficient;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

    }


    /**
     * 风控对象
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Unlike the other sections, this class is static. It can be created without an AppConfig
         * and serializes without pulling one in.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;
        private int feedLimit;
        /**
         * limit, feedLimit and splashLimit are separate ints that all start at 0. None of them is
         * combined or checked against another here.
         */
        private int limit;
        private int multiAdCount;
        private int multiClickCount;

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Declared below its accessors, but it is an ordinary field like the ones above.
         */
        private int splashLimit;

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Declared after isShowExitNow and false until set.
         */
        private boolean showExitNow;

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }
    }


    /**
     * 定时弹窗对象
     */
    public class TimingEject implements Serializable {
        /**
         * As an inner class, TimingEject needs an enclosing AppConfig to be created, and it keeps
         * a reference to it.
         */
        private boolean autoPlay;
        private int ejectCount;
        private int ejectInterval;
        /**
         * isOffOpen and isSplash are read through isOffOpen()/isSplash() and written through
         * setOffOpen/setSplash, so the property names drop the is prefix.
         */
        private boolean isOffOpen;
        private boolean isSplash;

        private boolean onoff;

        private double videoRatio; //视频出现的几率，0.0-1.0，几率为1代表必定出现

        public int getEjectCount() {
            return ejectCount;
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        /**
         * getOnoff and isOnoff below both return the same onoff field, so the two always agree.
         */
        public boolean getOnoff() {
            return onoff;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public boolean isOffOpen() {
            return isOffOpen;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public boolean isSplash() {
            return isSplash;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
        }

        /**
         * Assigns without "this." because the parameter name offOpen differs from the field name
         * isOffOpen. setSplash does the same.
         */
        public void setOffOpen(boolean offOpen) {
            isOffOpen = offOpen;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setSplash(boolean splash) {
            isSplash = splash;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }
    }


}
