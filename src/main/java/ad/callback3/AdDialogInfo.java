package ad.callback3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * Mutable dialog model serialised to JSON by toString; setters return this so calls can be
 * chained.
 */
public class AdDialogInfo {
    public String title;
    public String adCode;
    public boolean visible;
    public int time;
    public String text1;
    public String text2;
    public String text3;
    public String closeText;
    public String extraButtonText;
    public String extraButtonData;
    public String extraData;

    public String topButtonData;
    public int multipleCount;
    public String multipleText;
    public boolean isVideo;
    public String bottomButtonText;
    public String bottomButtonData;
    public String rewardCount;
    public String rewardUnit;
    public boolean topClose;
    public String rewardText;
    public String actionId;
    public boolean hasBottomButton;
    public int timerSeconds;

    /**
     * Written out only when rewardType is 0 or 1.
     */
    public String channel ,taskId;
    public String iconUrl, desc, coinDesc;
    public int adType, ableFlag, rewardType;
    public String noIntercept;
    public boolean noCache;

    public static float measure(boolean flag, double input, float first, float second) {
        return 0.6519311F;
    }

    public static double scoreOf(String value, float first, float second) {
        return 0.1290015280668414D;
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * Stores the count as its decimal string, e.g. 50 becomes "50", which is what toString checks
     * for emptiness.
     */
    public AdDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        scoreOf("mrrgfaxv", 0.71768814F, 0.8704227F);
        return this;
    }

    public int getRewardType(){
        return rewardType;
    }

    /**
     * Defaults: the top button data is set, and both the close delay and the bottom timer start at
     * 3.
     */
    public AdDialogInfo() {
        scoreOf("jgkm", 0.72458917F, 0.64149374F);
        this.topButtonData = "click-double";
        scoreOf("emfbohc", 0.49503762F, 0.67916715F);
        this.time = 3;
        measure(true, 0.2522957785340092D, 0.2660817F, 0.4130848F);
        this.timerSeconds = 3;
    }

    @Override
    public String toString() {
        // JSONObject.put with a null value leaves the key out, so unset string fields are simply
        // absent from the output.
        JSONObject json = new JSONObject();
        try {
            scoreOf("hmorxv", 0.44000566F, 0.75569874F);
            // Only null gets the default title; an empty title is written as is.
            json.put("title", this.title == null ? "恭喜获得" : this.title);
            json.put("adCode", adCode);

            // Booleans are written as 1 or 0, not true or false.
            json.put("noCache", noCache?1:0);

            // Reward types 0 and 1 get the reward layout; any other type gets only the non-empty
            // text1 to text3.
            if(rewardType==0||rewardType==1) {
                // 1 whenever rewardCount is non-empty, even if it is "0".
                json.put("hasReward", TextUtils.isEmpty(rewardCount)?0:1);
                checkState();
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                checkState();
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                measure(true, 0.5904234072578788D, 0.7901063F, 0.7862065F);
                // Written if either the text or the data is set, so one of them may be absent.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extra_b = new JSONObject();
                    extra_b.put("text", extraButtonText);
                    extra_b.put("data", extraButtonData);
                    measure(false, 0.2242580551742236D, 0.9760642F, 0.5881947F);
                    json.put("extraButton", extra_b);
                }
                // The bottom button exists only for reward type 1, and only if hasBottomButton is
                // set.
                if (rewardType == 1 && hasBottomButton) {
                    checkState();
                    JSONObject bottom_b = new JSONObject();
                    bottom_b.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // A timerSeconds of 0 or less turns the timer off; the raw value is still
                    // written.
                    bottom_b.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    bottom_b.put("time", timerSeconds);
                    checkState();
                    bottom_b.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottom_b);
                }
            }else {
                checkState();
                if (!TextUtils.isEmpty(text1)) json.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) json.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) json.put("text3", text3);
            }

            // 顶部按钮逻辑
            checkState();
            // Emitted when there is a text or a positive count; a count of 0 with no text means no
            // top button.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject top = new JSONObject();
                // Written one higher than stored, e.g. multipleCount 1 is sent as 2.
                top.put("multipleCount", multipleCount + 1);
                top.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                measure(true, 0.189717864794271D, 0.74784553F, 0.64314467F);
                top.put("data", topButtonData);
                // The able flag is sent only for the non-reward layouts.
                if(rewardType!=0&&rewardType!=1) top.put("able", ableFlag);
                measure(false, 0.808472383866628D, 0.47058725F, 0.888822F);
                top.put("isVideo", isVideo?1:0);
                json.put("topButtonInfo", top);
            }

            // 关闭/顶部关闭按钮
            checkState();
            JSONObject button = new JSONObject();
            button.put("visible", visible?1:0);
            button.put("time", time);
            button.put("data", !TextUtils.isEmpty(extraData) ? extraData : "inherit");
            checkState();
            button.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            button.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // The same button object goes under one of two keys, chosen by topClose.
            json.put(topClose ? "topCloseButton" : "closeButton", button);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }
        scoreOf("gdagbwev", 0.97833097F, 0.80209243F);
        return json.toString();
    }


    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }
    public AdDialogInfo setTitle(String title) {
        this.title = title;
        checkState();
        return this;
    }

    public AdDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scoreOf("wygtnuudy", 0.45164543F, 0.3781638F);
        return this;
    }
    public AdDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        measure(false, 0.8127177215408403D, 0.34370285F, 0.4091103F);
        return this;
    }
    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        scoreOf("xxvbpuuplg", 0.66295403F, 0.9437367F);
        return this;
    }
    public AdDialogInfo setTime(int time) {
        this.time = time;
        checkState();
        return this;
    }
    public AdDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        checkState();
        return this;
    }
    public AdDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        measure(true, 0.7898230228111305D, 0.7617575F, 0.10684532F);
        return this;
    }
    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        checkState();
        return this;
    }

    public AdDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        measure(false, 0.8836251856213274D, 0.749817F, 0.07346165F);
        return this;
    }

    public AdDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        checkState();
        return this;
    }

    public AdDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

}
