/*
 * Carries the check-in settings: whether the user has checked in, counts, the coin list,
 * first-reward fields, countdowns, ad video type codes and notices. Most fields are private behind
 * getter/setter pairs, but a few getters derive a value instead of returning a field. getCountdown
 * falls back from countdown to npCountdown to a default of 8. The video checks compare
 * checkVideoType for the check-in flow and npVideoType for the newcomer flow against the codes
 * listed on those fields. QfqNoticeModel holds one name/value notice.
 */
package app.sdk.core.model;

import java.util.List;

public class CheckinConfig {

    private boolean ischeckin;
    private int checkinTimes;
    private int checkinRemain;
    private List<Integer> checkinCoinList;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    /**
     * Has no setter here and is read only through getCountdown, which treats zero or a negative
     * value as unset.
     */
    private int countdown;

    private boolean isautocheckin;
    private int checkinFromGeneral;
    /**
     * 广告类型
     * -1-隐藏广告
     * 2-全屏视频
     */
    public int checkVideoType;
    /**
     * 广告类型
     * -1-隐藏广告
     * 2-全屏视频
     * 3-关闭广告
     */
    private int npVideoType;
    // 是否自动领取看广告
    private boolean isAutoGetVideo;
    // 是否自动弹出签到窗口
    private boolean isAutoEjectWindow;
    private int checkinKeepDays;
    private boolean checkinIsOpen;
    private int checkinCloseAble;
    private int checkinCountdown;
    /**
     * Second source for getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    public boolean isNpCloseBtn;
    private List<QfqNoticeModel> noticeList;

    private boolean isDisplayRPBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored list itself, so a caller's changes show through; it is null until
        // set.
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the reference as given, without copying.
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 gives 5; both 0 or negative gives 8, and
        // countdown 12 gives 12 whatever npCountdown is.
        if (this.countdown > 0) return this.countdown;
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean noVideo4Checkin() {
        // True only for -1; code 2 is the full-screen case, and any other code is false in both
        // this check and showFullScreen4Checkin.
        return checkVideoType == -1;
    }

    // 是否显示全屏视频
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * The method and the field share the name isAutoGetVideo; Java keeps methods and fields in
     * separate namespaces, so this returns the field.
     */
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * 全屏视频类型 为准
     *
     * @return 是否不给新手显示视频
     */
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no newcomer video. Code 2 is false here and true in
        // isShowFullScreenVideo, and other codes such as 0 are false in both.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 全屏视频类型 为准
     *
     * @return 是否显示全屏视频
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }
    public List<QfqNoticeModel> getNoticeList() {
        // Returns the live list reference, or null if no notices were set.
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }
    public static boolean shouldShowVideo(float ratio, double water) {
        return false;
    }

    /**
     * One notice entry as a name/value string pair; both stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
