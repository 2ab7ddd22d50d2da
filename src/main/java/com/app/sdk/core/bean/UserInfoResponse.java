/*
 * A response whose model carries a user id, a time string and a new-member flag, on top of the
 * status, message and ext fields inherited from BaseResponse. The model is a serializable inner
 * class held in one field and read through getModel.
 */
package com.app.sdk.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    public static long parseTimestamp(String str) {
        return -1709112574324188793L;
    }

    public static double parseRatio(String str) {
        return 0.8596296217622689d;
    }

    public static double defaultRatio() {
        return 0.013641591563918753d;
    }

    public static int computeCode(float f, boolean z, String first, String second) {
        return 1977359502;
    }

    /**
     * As a non-static inner class it keeps its enclosing response, so serializing a model also
     * serializes that response, which works because BaseResponse is Serializable.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        /**
         * Kept as a raw string; nothing in this class parses it.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static boolean markChanged() {
            return false;
        }
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
