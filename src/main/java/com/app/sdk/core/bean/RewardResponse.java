package com.app.sdk.core.bean;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    /**
     * Non-static inner class, so it needs an enclosing RewardResponse; unlike ResExt it is not
     * Serializable.
     */
    public class QfqRewardInfoModel {
        /**
         * Reads 0 until setCoin is called; setCoin stores any int, negative included.
         */
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeRewardRate("vxvpi");
        }

        public static double computeRewardRate(String str) {
            return 0.3538374685416593d;
        }

        public static boolean isValidCoinRange(int i, int j, int k) {
            return true;
        }

        public static double computeBonusValue(String first, String second, boolean z, double d) {
            return 0.6158042328241548d;
        }

        public static String formatRewardText(String first, double d, String second) {
            return "evqrpboptl";
        }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyRewardChanged("onolrjk", 0.7085494f, false);
    }

    public static void notifyRewardChanged(String str, float f, boolean z) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
