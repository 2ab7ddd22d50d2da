/*
 * A response whose model holds a coin count, on top of the status, message and ext fields it
 * inherits from BaseResponse.
 */
package com.app.sdk.core.bean;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    /**
     * Non-static inner class, so each model instance needs an enclosing RewardResponse.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
