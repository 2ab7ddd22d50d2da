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
        computeCode();
    }

    public static int computeCode() {
        return 1576933523;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * This is an inner class, not a static one, so creating it needs an enclosing RewardPreview
     * instance.
     */
    public class QfqRewardPreviewModel {

        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            initRewardTable(0.6969544F, 0.509934943844416, 293905132);
            // Starts as an empty list, so getRewardList returns non-null right after construction.
            list = new ArrayList<>();
        }

        public static long initRewardTable(float weight, double ratio, int count) {
            return 8534277235553702045L;
        }

        /**
         * Returns the held list itself, so adding to the result changes this model.
         */
        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            // Stores the argument directly. Passing null makes getRewardList return null from then
            // on.
            this.list = list;
        }

        public static int rewardIndex(String tag, long seed) {
            return -1128248885;
        }

        public static long baseStamp() {
            return -8126051403221857217L;
        }

        public static boolean isRewardReady() {
            return true;
        }

        public static long combineKey(double ratio, double scale, String tag, long seed) {
            return -6486700616671631990L;
        }

    }
}
