/*
 * Parses a text-style ad response into two text lines plus an optional ad config and icon, built
 * from a JSON object with the same present-key-only rules as AdResponse.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9;

import java.io.Serializable;

import org.json.JSONObject;

public class TextAdResponse implements Serializable {

    public String text1;

    public String text2;

    public AdConfig adConfig;

    public Icon icon;


    /**
     * Top-level texts are copied only when present. adConfig is rebuilt whenever its key maps to
     * an object, with a missing time or adType left at 0 and a missing adCode left null.
     */
    public void jsonToObject(JSONObject jSONObject) {
        JSONObject optJSONObject;
        JSONObject optJSONObject2;
        if (jSONObject.has("text1")) {
            this.text1 = jSONObject.optString("text1");
        }
        if (jSONObject.has("text2")) {
            this.text2 = jSONObject.optString("text2");
        }
        if (jSONObject.has("adConfig") && (optJSONObject2 = jSONObject.optJSONObject("adConfig")) != null) {
            this.adConfig = new AdConfig();
            if (optJSONObject2.has("time")) {
                this.adConfig.time = optJSONObject2.optInt("time");
            }
            if (optJSONObject2.has("adCode")) {
                this.adConfig.adCode = optJSONObject2.optString("adCode");
            }
            if (optJSONObject2.has("adType")) {
                this.adConfig.adType = optJSONObject2.optInt("adType");
            }
        }
        // The icon needs both an "icon" object and an "iconUrl" key inside it. Otherwise icon
        // keeps its prior value, which is null on a fresh instance.
        if (jSONObject.has("icon") && (optJSONObject = jSONObject.optJSONObject("icon")) != null && optJSONObject.has("iconUrl")) {
            this.icon = new Icon();
            this.icon.iconUrl = optJSONObject.optString("iconUrl");
        }
    }

    public static class TextInfo implements Serializable {
        public int number;

        public String unit;

    }

    public static class Icon implements Serializable {
        public String iconUrl;

    }

    public static class AdConfig implements Serializable {
        public int time;

        public String adCode;

        public int adType;

    }
}
