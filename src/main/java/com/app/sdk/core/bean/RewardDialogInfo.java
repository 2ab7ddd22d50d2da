package com.app.sdk.core.bean;

/**
 * The only constructor takes all six values, so every field is assigned at creation, possibly to
 * null.
 */
public class RewardDialogInfo {

    private String adCode;
    /**
     * Stored without a check, so zero or negative multiples pass through unchanged.
     */
    private int multipleCount;
    /**
     * Kept as a string, so the count is shown exactly as supplied rather than formatted here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;


    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        formatDialogLabel(0.5203292998860689d, true);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeDialogScale(0.4754007686970496d, 0.4302901981738835d);
        this.rewardUnit = rewardUnit;
    }

    public static String formatDialogLabel(double d, boolean z) {
        return "louiuojau";
    }

    public static float markDialogChanged() {
        return 0.6918537f;
    }

    public static double computeDialogScale(double first, double second) {
        return 0.8832940415159815d;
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
        formatDialogLabel(0.743644219037264d, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDialogChanged();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDialogChanged();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        computeDialogScale(0.7621671849133421d, 0.02902390083716888d);
    }

    public void setTitle(String title) {
        this.title = title;
        computeDialogScale(0.5129987698172671d, 0.8871085672965561d);
    }
}
