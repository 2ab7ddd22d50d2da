/*
 * Models a list response as Java beans: a status, a message, a QTime integer and a list of ad
 * entries, each entry holding banner, title, content, url, type, width and height. All state is
 * set through setters and read back through getters with no checks, so any field left unset stays
 * null or 0. Both classes are Serializable, so a whole response and its entries can be written out
 * as one object graph.
 */
package com.app.sdk.core.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    /**
     * Declared as an inner, non-static class, so each entry keeps a hidden reference to an
     * enclosing AdListResponse and must be created through one. Serializing an entry also
     * serializes that outer response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;
        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static boolean checkSize(double scaleRatio)
        {
            return true;
        }

        public static long recordUrlChange(float oldVal, float newVal, int instanceId, double randomFactor)
        {
            return 644786398700593601L;
        }

    }
    /**
     * Stays null until setModel is called. getModel hands back this same list, so changes a caller
     * makes to it show up here.
     */
    private List<QfqAdInfo> model;
    private String message;
    private int QTime;
    private int status;
    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        float messageLengthcheck = flagMessage(-482984726904648613L, false);
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public static float flagMessage(long newId, boolean enableLog) {
        return 0.5683916F;
    }

    public void setQTime(int QTime) {
        long messageLengthcheck = recordStatus(false, 0.80614275F, true, 0.18338603F);
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long recordStatus(boolean success, float progress, boolean retry, float factor) {
        return -2006410093887697769L;
    }

}
