/*
 * Holds the content of a popup ad: a title, three text lines, an ad code and optional top and
 * close button settings. jsonToObject reads the top-level strings, then builds each button holder
 * only when its key maps to a JSON object. Absent keys leave fields unchanged.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupAdInfo implements Serializable {
    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    public String fromUrl;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;


    /**
     * Follows the same merge rule as the other parsers: calling it on an existing instance keeps
     * every field the new JSON omits.
     */
    public void jsonToObject(JSONObject jSONObject) {
        JSONObject optJSONObject;
        JSONObject optJSONObject2;
        if (jSONObject.has("title")) {
            this.title = jSONObject.optString("title");
        }
        if (jSONObject.has("text1")) {
            this.text1 = jSONObject.optString("text1");
        }
        if (jSONObject.has("text2")) {
            this.text2 = jSONObject.optString("text2");
        }
        if (jSONObject.has("text3")) {
            this.text3 = jSONObject.optString("text3");
        }
        if (jSONObject.has("adCode")) {
            this.adCode = jSONObject.optString("adCode");
        }
        // This TopButtonInfo differs from the one in AdDetailInfo: it reads "able" instead of
        // "multipleCount", and the two classes are not interchangeable.
        if (jSONObject.has("topButtonInfo") && (optJSONObject2 = jSONObject.optJSONObject("topButtonInfo")) != null) {
            this.topButtonInfo = new TopButtonInfo();
            if (optJSONObject2.has("data")) {
                this.topButtonInfo.data = optJSONObject2.optString("data");
            }
            if (optJSONObject2.has("text")) {
                this.topButtonInfo.text = optJSONObject2.optString("text");
            }
            if (optJSONObject2.has("able")) {
                this.topButtonInfo.able = optJSONObject2.optInt("able");
            }
            if (optJSONObject2.has("isVideo")) {
                this.topButtonInfo.isVideo = optJSONObject2.optInt("isVideo");
            }
        }
        // A "closeButton" value that is not an object, such as false, keeps the current
        // closeButton. An object holding only {"visible":1} leaves time 0 and data null.
        if (jSONObject.has("closeButton") && (optJSONObject = jSONObject.optJSONObject("closeButton")) != null) {
            this.closeButton = new CloseButton();
            if (optJSONObject.has("visible")) {
                this.closeButton.visible = optJSONObject.optInt("visible");
            }
            if (optJSONObject.has("time")) {
                this.closeButton.time = optJSONObject.optInt("time");
            }
            if (optJSONObject.has("data")) {
                this.closeButton.data = optJSONObject.optString("data");
            }
        }

    }

    public static class CloseButton implements Serializable {
        public String data;

        public int time;

        public int visible;

    }

    public static class TopButtonInfo implements Serializable {
        public String data;

        public String text;

        public int able;

        public int isVideo;

    }
}
