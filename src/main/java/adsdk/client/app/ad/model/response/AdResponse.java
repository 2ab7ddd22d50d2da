/*
 * Reply model read through getModel().getAdsList(). Each entry exposes only its page content, and
 * originalityStyle is filled in later by the caller.
 */
package adsdk.client.app.ad.model.response;

import java.util.List;

/**
 * "Ads/List" 接口返回：自有视频广告列表
 */
public class AdResponse {

    /**
     * This class has no setter for the model, so it stays null until whatever parses the reply
     * fills it.
     */
    private Model model;
    /**
     * 原创样式，不从接口读取，由调用方按广告位配置设置
     */
    private transient int originalityStyle;

    public Model getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public static class Model {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }
    }

    public static class QfqActionInfo {
        /**
         * Base64 编码的广告页 HTML
         */
        private String content;

        public String getContent() {
            return content;
        }
    }
}
