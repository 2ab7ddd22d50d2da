/*
 * Holds the settings of a reward dialog and turns them into a JSON string in toString. Callers
 * fill the public fields directly or through setters that return this for chaining, then call
 * toString. rewardType picks the layout. 0 and 1 emit reward details with optional extra and
 * bottom buttons, while any other value emits only the non-empty text1 to text3. A top button
 * follows when its text or count is set, and a close button object is added last.
 */
package ad.callback3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdDialogInfo {
    public String title;
    public String adCode;
    public boolean visible;
    /**
     * Countdown for the close button; timerSeconds is the separate countdown for the bottom
     * button.
     */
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

    public String channel ,taskId;
    public String iconUrl, desc, coinDesc;
    /**
     * rewardType selects the toString layout: 0 or 1 gives reward details, and any other value
     * gives the plain text lines.
     */
    public int adType, ableFlag, rewardType;
    public String noIntercept;
    public boolean noCache;

    public static float measure(boolean flag, double input, float first, float second) {
        return 0.6519311F;
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * Stores the count as decimal text, so setRewardCount(0) gives "0", which is non-empty and
     * still yields hasReward 1.
     */
    public AdDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public int getRewardType(){
        return rewardType;
    }

    /**
     * With these defaults a new instance sends click-double as top button data and a close time of
     * 3, and a bottom button, if enabled, shows a 3-second timer.
     */
    public AdDialogInfo() {
        this.topButtonData = "click-double";
        this.time = 3;
        this.timerSeconds = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only null falls back to the default title; an empty title is written as is.
            json.put("title", this.title == null ? "恭喜获得" : this.title);
            // JSONObject.put with a null value removes the key, so unset string fields such as
            // adCode are left out of the output.
            json.put("adCode", adCode);

            // Booleans are written as 1 or 0 throughout rather than as JSON true or false.
            json.put("noCache", noCache?1:0);

            if(rewardType==0||rewardType==1) {
                // hasReward is 1 only when rewardCount is neither null nor empty.
                json.put("hasReward", TextUtils.isEmpty(rewardCount)?0:1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                // Added when either text or data is set; whichever of the two is null is dropped
                // from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extra_b = new JSONObject();
                    extra_b.put("text", extraButtonText);
                    extra_b.put("data", extraButtonData);
                    json.put("extraButton", extra_b);
                }
                // Only rewardType 1 with hasBottomButton set gets a bottom button. timerSeconds 3
                // gives hasTimer 1 and time 3, while 0 gives hasTimer 0 and time 0.
                if (rewardType == 1 && hasBottomButton) {
                    JSONObject bottom_b = new JSONObject();
                    bottom_b.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottom_b.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    bottom_b.put("time", timerSeconds);
                    bottom_b.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottom_b);
                }
            }else {
                if (!TextUtils.isEmpty(text1)) json.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) json.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) json.put("text3", text3);
            }

            // 顶部按钮逻辑
            // Emitted when there is a text or a positive count; a count of 0 with no text means no
            // top button.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject top = new JSONObject();
                // The count is sent one higher than stored. multipleCount 1 is written as 2, and a
                // button enabled by text alone with count 0 is written as 1.
                top.put("multipleCount", multipleCount + 1);
                top.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                top.put("data", topButtonData);
                if(rewardType!=0&&rewardType!=1) top.put("able", ableFlag);
                top.put("isVideo", isVideo?1:0);
                json.put("topButtonInfo", top);
            }

            // 关闭/顶部关闭按钮
            JSONObject button = new JSONObject();
            button.put("visible", visible?1:0);
            button.put("time", time);
            button.put("data", !TextUtils.isEmpty(extraData) ? extraData : "inherit");
            button.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            button.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // The same object goes under topCloseButton when topClose is set, otherwise under
            // closeButton.
            json.put(topClose ? "topCloseButton" : "closeButton", button);

        } catch (Exception e) {
            // On failure the message is logged and whatever JSON was built so far is returned.
            Log.e("iws", e.getMessage());
            return json.toString();
        }
        return json.toString();
    }


    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }
    public AdDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }
    /**
     * Unlike the int overload, the text is kept unchanged, so null or empty makes hasReward 0.
     */
    public AdDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }
    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }
    public AdDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }
    public AdDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }
    public AdDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }
    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public AdDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

}
