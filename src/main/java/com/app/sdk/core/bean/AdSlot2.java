/*
 * Describes one ad request: the ad code, the accepted view size, user, action and task
 * identifiers, channel, interaction type, orientation and a splash flag. Callers fill the nested
 * Builder through chained setters and call build(), which copies the builder's fields into a fresh
 * AdSlot2 that then exposes them through getters. Two fields, errChannel and param, are not on the
 * builder and can only be written on the built slot through their setters. The orientation
 * constants are plain static ints: vertical keeps Java's default 0 and horizontal is set to 1 in
 * the static block.
 */
package com.app.sdk.core.bean;

public class AdSlot2 {

    private String adCode;
    private int adHeight;
    private int adWidth;
    private String actionId;
    private String errChannel;
    private String channel;
    private String taskId;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private String userId;
    private int param;
    /**
     * Neither constant is final, so any code can reassign them; this one is never assigned and
     * reads as 0.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    /**
     * Unset builder fields keep Java defaults (null strings, 0 ints, false) and are copied as they
     * are by build().
     */
    public static class Builder {
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String userId;
        private String actionId;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;

        public Builder() {
            touchBuilder();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width comes first and height second; swapped arguments are stored without any check.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a new AdSlot2 from the builder's current values, so one builder can
         * produce several slots, and later builder changes do not alter slots already built;
         * errChannel and param stay at their defaults here.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            adSlot2.adCode = this.adCode;
            adSlot2.adWidth = this.adWidth;
            adSlot2.adHeight = this.adHeight;
            adSlot2.userId = this.userId;
            adSlot2.actionId = this.actionId;
            adSlot2.taskId = this.taskId;
            adSlot2.channel = this.channel;
            adSlot2.orientation = this.orientation;
            adSlot2.interactionType = this.interactionType;
            adSlot2.isOtherSplash = this.isOtherSplash;
            return adSlot2;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Any int is accepted; nothing limits it to the VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static float touchBuilder() {
            return 0.66007686f;
        }
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * errChannel and param have no getters in this class; these two setters are their only
     * writers.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Lets the splash flag change after build, which the other builder-copied fields, having no
     * setters, cannot.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }
}
