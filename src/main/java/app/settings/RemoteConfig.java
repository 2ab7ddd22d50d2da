/*
 * Holds a set of flags, counts, intervals and ad-slot strings, each starting at its field default
 * until a setter replaces it. Setters store values exactly as given, with no range or null checks,
 * so zero, negative numbers and null strings pass straight through. Several values have only a
 * setter in this class and cannot be read back through it. The constructor only calls the static
 * markChanged, whose body is empty, so a new instance holds nothing beyond the field defaults.
 */
package app.settings;

public class RemoteConfig {

    /**
     * Starts false and can only be written here, through setOnSwitch.
     */
    private boolean onSwitch = false;

    public RemoteConfig() {
        // markChanged has an empty body, so this call leaves the instance unchanged.
        markChanged();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Starts at 10; the setter accepts any int, including 0 or negatives.
     */
    private int pullUpNumber = 10;

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Starts at 1800; there is no getter, so only setPullUpInterval touches it.
     */
    private int pullUpInterval = 1800;

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    private boolean resNotice = false;

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Starts at 30 and, unlike the openSplash2 flag further down, can be read back through
     * getSplash2Time.
     */
    private int splash2Time = 30 ;

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    private boolean openModuleSplash = true;

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Starts at 240; like pullUpInterval, it can be written here but not read back.
     */
    private int speedUpInterval = 240;

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * 每次最大领取包数量
     */
    private int maxPacketTimes = 3;

    /**
     * Returns the stored count unchanged, which is 3 until setMaxPacketTimes replaces it; no lower
     * bound is enforced, so 0 or a negative value reaches callers as is.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * 取现过程是否在原生界面进行
     */
    private boolean isNativeWithdraw = true;

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The parameter name differs from the field, so the assignment writes the field without
     * needing this.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    private boolean showFullScreenInstead = true;

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    private boolean autoShowWithdrawDialog = true;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * 视频广告次日是否自动播放
     */
    private boolean autoPlayVideoTheNextDay = false;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * 激励视频广告位id
     */
    private String fragmentPackAdCode = "reward";

    /**
     * Null until setNewcomerAdCode runs, and this class has no getter for it.
     */
    private String newcomerAdCode;

    /**
     * False by default; setGuide is the only writer.
     */
    private boolean isGuide;

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    private String floatEntrance;

    /**
     * Returns null until setFloatEntrance has been called.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    private boolean showFloatPacket;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * Zero until set; the getter returns the raw long, and no comparison against a clock is made
     * here.
     */
    private long expiredAt;

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    private boolean openSplash2;

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Defaults to 0, unlike speedUpInterval's 240, because it has no initializer.
     */
    private int intervalUploadBatteryStatus;

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }


    private boolean showInteractionAfterDialogClose;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    private boolean hideInteractionAfterSigning ;

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    private boolean showInteractionAfterSplash;

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    private boolean supportWriteCalendar;

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    private String calendarDeeplink;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Defaults to 0 when never set, and the getter returns it unchanged.
     */
    private int tabClickInterval;

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * One of the few booleans here that defaults to true, so auto-sign stays enabled unless
     * setSupportAutoSign(false) is called.
     */
    private boolean isSupportAutoSign = true;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    private boolean hasWalkNotice;

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    private boolean gdtHideInteractionAfterSigning;

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Where the user's label is reported ("splash", "npVideo"); empty means "npVideo".
     */
    private String userLabelAnchor;

    /**
     * Returns the field as stored, with no mapping of a null or empty value to a default; the
     * class has no setter for it, so through its own code it keeps its null default.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * 空实现，不做任何处理
     */
    public static void traceValue(double value) {}

    /**
     * 空实现，不做任何处理
     */
    public static void markChanged() {}

}
