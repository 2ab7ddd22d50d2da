/*
 * Base for JSON-backed responses that share a status code, a message and an "ext" block of session
 * and balance values. Subclasses implement jsonObjToJavaBean for their own payload, while
 * commonJsonObjToJavaBean fills the shared part from the same JSONObject. The parser writes
 * ResExt's private fields directly instead of going through its setters.
 */
package com.app.sdk.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);


    /**
     * Non-static inner class, so each instance keeps its enclosing response and is serialized
     * along with it; bonusCash has a setter but no getter.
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
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static double scaleRatio(float f, int i) {
            return 0.5782083579412489d;
        }
    }

    /**
     * Null until commonJsonObjToJavaBean or setExt assigns it.
     */
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Fills the status, message and "ext" block shared by all responses.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        // The opt readers do not throw on missing keys: a missing status becomes 0 and a missing
        // msg becomes the library's empty default.
        this.status = object.optInt("status");
        this.msg = object.optString("msg");
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject("ext");
        // A missing or non-object "ext" is swapped for an empty object so the reads below still
        // run; ext is therefore never null after this method, and every ResExt field takes its opt
        // default, with bonusCash becoming NaN.
        if (extObject == null) {
            extObject = new JSONObject();
        }
        resExt.systime = extObject.optString("systime");
        resExt.ts = extObject.optString("ts");
        resExt.token = extObject.optString("token");
        resExt.ltype = extObject.optInt("ltype");
        resExt.coin = extObject.optInt("coin");
        resExt.bonusCash = extObject.optDouble("bonusCash");
        this.ext = resExt;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float markDirty() {
        return 0.019067109f;
    }
}
