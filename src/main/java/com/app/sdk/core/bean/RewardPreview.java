/*
 * Wraps a reward preview as a BaseResponse whose model holds a list of UserCoinInfo entries, read
 * and replaced through getRewardList and setRewardList.
 */
package com.app.sdk.core.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqRewardPreviewModel {

        private List<UserCoinInfo> list;

        /**
         * The list starts empty rather than null, so getRewardList returns a list until
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }

    }
}
