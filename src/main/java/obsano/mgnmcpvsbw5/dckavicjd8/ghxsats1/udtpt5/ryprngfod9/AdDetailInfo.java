/*
 * Holds one ad's display and reward settings, filled from a JSON object by jsonToObject and kept
 * Serializable so that the whole tree, nested button objects included, can be passed or stored as
 * one unit. jsonToObject copies the top-level strings and ints first. It then builds each nested
 * holder (top, close, top-close, extra and bottom buttons, and the bounce settings) only when that
 * key maps to a JSON object. Keys that are absent leave the current field values alone, so a fresh
 * instance keeps Java defaults (null, 0) for them. The nested classes have no logic of their own
 * and serve only as targets for this parse.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public String title;

    public String desc;

    public String iconUrl;

    public String coinDesc;

    public String adCode;

    public String channel;

    public String taskId;

    public String actionId;

    public int adType;

    public int hasReward;

    public String fromUrl;

    public String rewardCount;

    public String rewardUnit;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public int noCache;

    /**
     * Starts at 0 and, like every other field, changes only when the JSON has a "noIntercept" key.
     */
    public int noIntercept = 0;


    /**
     * Merges the given object into this instance rather than resetting it, because a scalar is
     * written only when its key exists. Calling this with {"title":"a"} and then with {"desc":"b"}
     * leaves title "a" and desc "b" both set. The order of the blocks does not matter, since each
     * reads a different key and none depends on another.
     */
    public void jsonToObject(JSONObject jSONObject) {
        JSONObject optJSONObject3;
        JSONObject optJSONObject4;
        JSONObject optJSONObject5;
        JSONObject optJSONObject6;
        JSONObject optJSONObject7;
        JSONObject optJSONObject8;
        if (jSONObject.has("iconUrl")) {
            this.iconUrl = jSONObject.optString("iconUrl");
        }
        // optInt converts numeric strings and truncates decimals. A present key whose value is not
        // a number yields 0, which overwrites any earlier value.
        if (jSONObject.has("noIntercept")) {
            this.noIntercept = jSONObject.optInt("noIntercept");
        }
        if (jSONObject.has("fromUrl")) {
            this.fromUrl = jSONObject.optString("fromUrl");
        }
        if (jSONObject.has("title")) {
            this.title = jSONObject.optString("title");
        }
        if (jSONObject.has("hasReward")) {
            this.hasReward = jSONObject.optInt("hasReward");
        }
        if (jSONObject.has("desc")) {
            this.desc = jSONObject.optString("desc");
        }
        if (jSONObject.has("rewardUnit")) {
            this.rewardUnit = jSONObject.optString("rewardUnit");
        }
        if (jSONObject.has("rewardCount")) {
            this.rewardCount = jSONObject.optString("rewardCount");
        }
        if (jSONObject.has("adCode")) {
            this.adCode = jSONObject.optString("adCode");
        }
        if (jSONObject.has("channel")) {
            this.channel = jSONObject.optString("channel");
        }
        if (jSONObject.has("taskId")) {
            this.taskId = jSONObject.optString("taskId");
        }
        if (jSONObject.has("actionId")) {
            this.actionId = jSONObject.optString("actionId");
        }
        if (jSONObject.has("adType")) {
            this.adType = jSONObject.optInt("adType");
        }
        if (jSONObject.has("coinDesc")) {
            this.coinDesc = jSONObject.optString("coinDesc");
        }
        if (jSONObject.has("noCache")) {
            this.noCache = jSONObject.optInt("noCache");
        }
        // A nested holder is replaced only when the key maps to a JSON object. If the value is a
        // string, array or null, optJSONObject returns null and any existing holder is kept. When
        // a holder is replaced, sub-keys missing from the JSON get defaults, not the earlier
        // values: {"closeButton":{"time":5}} gives time 5, visible 0 and data null.
        if (jSONObject.has("topButtonInfo") && (optJSONObject8 = jSONObject.optJSONObject("topButtonInfo")) != null) {
            this.topButtonInfo = new TopButtonInfo();
            if (optJSONObject8.has("multipleCount")) {
                this.topButtonInfo.multipleCount = optJSONObject8.optInt("multipleCount");
            }
            if (optJSONObject8.has("text")) {
                this.topButtonInfo.text = optJSONObject8.optString("text");
            }
            if (optJSONObject8.has("data")) {
                this.topButtonInfo.data = optJSONObject8.optString("data");
            }
            if (optJSONObject8.has("isVideo")) {
                this.topButtonInfo.isVideo = optJSONObject8.optInt("isVideo");
            }
        }
        if (jSONObject.has("closeButton") && (optJSONObject7 = jSONObject.optJSONObject("closeButton")) != null) {
            this.closeButton = new CloseButton();
            if (optJSONObject7.has("visible")) {
                this.closeButton.visible = optJSONObject7.optInt("visible");
            }
            if (optJSONObject7.has("time")) {
                this.closeButton.time = optJSONObject7.optInt("time");
            }
            if (optJSONObject7.has("data")) {
                this.closeButton.data = optJSONObject7.optString("data");
            }
        }
        if (jSONObject.has("topCloseButton") && (optJSONObject6 = jSONObject.optJSONObject("topCloseButton")) != null) {
            this.topCloseButton = new TopCloseButton();
            if (optJSONObject6.has("time")) {
                this.topCloseButton.time = optJSONObject6.optInt("time");
            }
            if (optJSONObject6.has("data")) {
                this.topCloseButton.data = optJSONObject6.optString("data");
            }
        }
        if (jSONObject.has("extraButton") && (optJSONObject5 = jSONObject.optJSONObject("extraButton")) != null) {
            this.extraButton = new ExtraButton();
            if (optJSONObject5.has("data")) {
                this.extraButton.data = optJSONObject5.optString("data");
            }
            if (optJSONObject5.has("text")) {
                this.extraButton.text = optJSONObject5.optString("text");
            }
        }
        if (jSONObject.has("bottomButtonInfo") && (optJSONObject4 = jSONObject.optJSONObject("bottomButtonInfo")) != null) {
            this.bottomButtonInfo = new BottomButtonInfo();
            if (optJSONObject4.has("text")) {
                this.bottomButtonInfo.text = optJSONObject4.optString("text");
            }
            if (optJSONObject4.has("data")) {
                this.bottomButtonInfo.data = optJSONObject4.optString("data");
            }
            if (optJSONObject4.has("hasTimer")) {
                this.bottomButtonInfo.hasTimer = optJSONObject4.optInt("hasTimer");
            }
            if (optJSONObject4.has("time")) {
                this.bottomButtonInfo.time = optJSONObject4.optInt("time");
            }
            if (optJSONObject4.has("text1")) {
                this.bottomButtonInfo.text1 = optJSONObject4.optString("text1");
            }
            if (optJSONObject4.has("text2")) {
                this.bottomButtonInfo.text2 = optJSONObject4.optString("text2");
            }
        }
        // Only noCode and delay are read, and each stays 0 when its key is missing.
        if (jSONObject.has("bounceAdInfo") && (optJSONObject3 = jSONObject.optJSONObject("bounceAdInfo")) != null) {
            this.bounceAdInfo = new BounceAdInfo();
            if (optJSONObject3.has("noCode")) {
                this.bounceAdInfo.noCode = optJSONObject3.optInt("noCode");
            }
            if (optJSONObject3.has("delay")) {
                this.bounceAdInfo.delay = optJSONObject3.optInt("delay");
            }
        }
    }

    /**
     * Declared without static, so each instance holds a hidden reference to the AdDetailInfo that
     * created it and can only be built through one, as jsonToObject does. Serializing it also
     * serializes that outer object.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;

        public String data;

        public int hasTimer;

        public String text1;

        public String text2;

        public int time;

    }

    /**
     * Also an inner (non-static) class, so the same outer-reference rule as BottomButtonInfo
     * applies.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;

        public int delay;
    }

    /**
     * Static nested, so it can be created and serialized without any AdDetailInfo.
     */
    public static class TopCloseButton implements Serializable {
        public String data;

        public int time;

    }

    public static class CloseButton implements Serializable {
        public String data;

        public int time;

        public int visible;

    }

    public static class TopButtonInfo implements Serializable {
        public String data;

        public String text;

        public int multipleCount;

        public int isVideo;

    }

    public static class ExtraButton implements Serializable {
        public String data;

        public String text;

    }

}
