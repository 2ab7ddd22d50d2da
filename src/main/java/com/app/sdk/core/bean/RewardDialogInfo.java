/*
 * Carries what a reward dialog needs: title, body text, reward amount and unit, a multiple count
 * and the related ad code. All six values come in through the constructor, and each has a plain
 * getter and setter, so the data can be changed in place afterwards.
 */
package com.app.sdk.core.bean;

public class RewardDialogInfo {

    private String adCode;
    private int multipleCount;
    /**
     * Kept as text next to rewardUnit, so no arithmetic is done on the amount here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;


    /**
     * Parameter order differs from field order (title, adCode, multipleCount, text, rewardCount,
     * rewardUnit); swapping two string arguments compiles without error.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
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
}
