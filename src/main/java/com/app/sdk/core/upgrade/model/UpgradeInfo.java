/*
 * Parses an upgrade-check JSON response. The shared response fields go through
 * commonJsonObjToJavaBean, then the "model" object is copied into an UpgradeModel, which is left
 * null when that object is absent or empty.
 */
package com.app.sdk.core.upgrade.model;

import java.io.Serializable;

import com.app.sdk.core.bean.BaseResponse;

import org.json.JSONObject;

public class UpgradeInfo extends BaseResponse implements Serializable {
    private UpgradeModel model;

    public UpgradeModel getModel() {
        return model;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        commonJsonObjToJavaBean(result);

        UpgradeModel mModel = new UpgradeModel();
        // optJSONObject gives null when "model" is missing or is not an object, and optInt and
        // optString give 0 or "" for missing keys. For example, {"model":{}} prints as "{}" and
        // sets model to null.
        JSONObject obj = result.optJSONObject("model");
        if(obj != null && !obj.toString().equals("{}")){
            mModel.setMust(obj.optInt("must"));
            mModel.setVersion(obj.optString("version"));
            mModel.setContent(obj.optString("content"));
            mModel.setApk(obj.optString("apk"));
            mModel.setIgnore(obj.optInt("ignore"));

            model=mModel;
        }else{
            model = null;
        }
        return this;
    }

    public void setModel(UpgradeModel model) {
        this.model = model;
        boolean checkFlag = checkFlag(-7575298544305014113L, false);
    }

    public static boolean checkFlag(long seed, boolean flag) {
        return true;
    }
}
