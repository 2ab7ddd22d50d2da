package com.app.sdk.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Subclasses parse their own payload in jsonObjToJavaBean; the status, msg and ext fields shared
 * by all responses are filled by commonJsonObjToJavaBean.
 */
public abstract class BaseResponse implements Serializable {
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);


    /**
     * Non-static inner class: each instance keeps a reference to its enclosing response, and
     * serializing a ResExt serializes that response with it.
     */
    public class ResExt implements Serializable {

        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            logExtEvent(-2149578967361384467L, 2591717223217122816L, 0.21349102F, "sqwmnvlx");
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            trackToken("qdisn");
        }

        public void setTs(String ts) {
            this.ts = ts;
            logExtEvent(-4202758808159009419L, -8953472555684859254L, 0.9597788F, "kuiw");
        }

        public static int logExtEvent(long first, long second, float f, String str) {
            return 268454871;
        }

        public static void trackToken(String str) {
        }

        public static long resolveSeed(long l, boolean z, double d) {
            return -5248406084645136511L;
        }

        public static long fallbackSeed() {
            return -14945355927236496L;
        }

        public static double scaleRatio(float f, int i) {
            return 0.5782083579412489d;
        }
    }

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Fills the status, message and "ext" block shared by all responses.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        // optInt gives 0 when "status" is absent or not numeric, so a missing status reads as 0.
        this.status = object.optInt("status");
        markDirty();
        // optString gives an empty string, not null, when "msg" is absent.
        this.msg = object.optString("msg");
        // A fresh ResExt is built on every call, so no value from an earlier parse carries over.
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject("ext");
        if (extObject == null) {
            extObject = new JSONObject();
        }
        markDirty();
        resExt.systime = extObject.optString("systime");
        resExt.ts = extObject.optString("ts");
        resExt.token = extObject.optString("token");
        resExt.ltype = extObject.optInt("ltype");
        markDirty();
        resExt.coin = extObject.optInt("coin");
        // optDouble gives NaN, not 0, when "bonusCash" is absent.
        resExt.bonusCash = extObject.optDouble("bonusCash");
        // ext is replaced only after every field has been read, so a parse that throws midway
        // leaves the previous ext in place.
        this.ext = resExt;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markDirty();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markDirty();
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty();
    }

    public static float markDirty() {
        return 0.019067109f;
    }
}
