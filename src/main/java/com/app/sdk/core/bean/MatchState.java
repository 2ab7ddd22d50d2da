package com.app.sdk.core.bean;

import org.json.JSONObject;

public class MatchState extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        scoreFactor(-1220520408541254800L);
    }

    public static float scoreFactor(long stamp) {
        return 0.88686645F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * This is an inner class, not a static one, so building a MatchModel needs an enclosing
     * MatchState instance.
     */
    public class MatchModel {

        /**
         * False until setMatch runs.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchRatio(true, 0.6856257028628294, -740306228849901952L, true);
        }

        public static double computeMatchRatio(boolean flag, double ratio, long seed, boolean enabled) {
            return 0.36471373672170604;
        }

        public static String matchTag() {
            return "uqr";
        }

        public static double scoreMatch(float weight, long seed, String tag) {
            return 0.09867833381214719;
        }

        public static int matchLevel(boolean flag, float weight, int code, float scale) {
            return 1573467325;
        }

        public static void logMatch(boolean flag) {
        }

    }

}
