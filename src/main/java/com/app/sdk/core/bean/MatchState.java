/*
 * Wraps a match result as a BaseResponse whose model carries a single isMatch flag, set through
 * setModel and setMatch. MatchModel is an inner, non-static class, so each instance is tied to an
 * enclosing MatchState.
 */
package com.app.sdk.core.bean;

import org.json.JSONObject;

public class MatchState extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static double scoreMatch(float weight, long seed, String tag) {
            return 0.09867833381214719;
        }

    }

}
