/*
 * Holds the data shown for an ad reward: icon URL, title, text, reward count and unit, ad code and
 * a multiple count. Every field is set in the constructor and may be replaced through setters, and
 * no field is checked. rewardCount is kept as a String, so the caller must parse it before doing
 * any arithmetic.
 */
package com.app.sdk.core.bean;

/**
 * 广告奖励信息
 */
public class RewardAdInfo {
    private String iconUrl;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * The argument order differs from the field order: adCode and multipleCount come third and
     * fourth, before text, rewardCount and rewardUnit. In a call like new RewardAdInfo(icon,
     * title, code, 2, text, count, unit), each value lands by position.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
                        String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        float width = checkLayout(false, 0.015741885F, 0.30046253260604394);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;

        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        float width = checkLayout(false, 0.32377684F, 0.3189580514465077);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static float checkLayout(boolean strict, float x, double weight)
    {
        return 0.19608998F;
    }
}
