/*
 * Parses a response with up to four optional parts (account, ad config, text and icon) from a JSON
 * object into Serializable holders. Each part is created only when its key maps to a JSON object,
 * so a missing part stays null and callers must check for that before use.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9;

import java.io.Serializable;

import org.json.JSONObject;

public class AdResponse implements Serializable {

    public AccountInfo accountInfo;

    public AdConfig adConfig;

    public Icon icon;

    public TextInfo textInfo;


    /**
     * Like the other parsers here, it overwrites only what the JSON contains. A part that is
     * present replaces any earlier holder, and its missing sub-keys fall back to the holder's
     * field defaults.
     */
    public void jsonToObject(JSONObject jSONObject) {
        JSONObject optJSONObject2;
        JSONObject optJSONObject3;
        JSONObject optJSONObject4;
        JSONObject optJSONObject5;
        if (jSONObject.has("accountInfo") && (optJSONObject4 = jSONObject.optJSONObject("accountInfo")) != null) {
            this.accountInfo = new AccountInfo();
            if (optJSONObject4.has("visible")) {
                this.accountInfo.visible = optJSONObject4.optInt("visible");
            }
            if (optJSONObject4.has("accountDesc")) {
                this.accountInfo.accountDesc = optJSONObject4.optString("accountDesc");
            }
        }
        if (jSONObject.has("adConfig") && (optJSONObject5 = jSONObject.optJSONObject("adConfig")) != null) {
            this.adConfig = new AdConfig();
            if (optJSONObject5.has("time")) {
                this.adConfig.time = optJSONObject5.optInt("time");
            }
            if (optJSONObject5.has("adCode")) {
                this.adConfig.adCode = optJSONObject5.optString("adCode");
            }
            if (optJSONObject5.has("adType")) {
                this.adConfig.adType = optJSONObject5.optInt("adType");
            }
        }
        if (jSONObject.has("textInfo") && (optJSONObject3 = jSONObject.optJSONObject("textInfo")) != null) {
            this.textInfo = new TextInfo();
            if (optJSONObject3.has("preDesc")) {
                this.textInfo.preDesc = optJSONObject3.optString("preDesc");
            }
            if (optJSONObject3.has("number")) {
                this.textInfo.number = optJSONObject3.optInt("number");
            }
            if (optJSONObject3.has("unit")) {
                this.textInfo.unit = optJSONObject3.optString("unit");
            }
        }
        // Icon is stricter than the other parts because it is built only when the object also has
        // "iconUrl". {"icon":{}} therefore leaves icon null instead of creating an empty holder.
        if (jSONObject.has("icon") && (optJSONObject2 = jSONObject.optJSONObject("icon")) != null && optJSONObject2.has("iconUrl")) {
            this.icon = new Icon();
            this.icon.iconUrl = optJSONObject2.optString("iconUrl");
        }
    }

    /**
     * Defaults are "" and 0, so {"textInfo":{"number":3}} yields preDesc "" and unit "" rather
     * than null.
     */
    public static class TextInfo implements Serializable {

        public String preDesc = "";

        public int number = 0;

        public String unit = "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;

        public String adCode;

        public int adType;
    }

    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;


    }

}
