/*
 * Carries the settings for opening a web page screen: URL, title, status bar color, orientation,
 * toolbar status and four boolean flags. It can be passed between Android components as a
 * Parcelable. Instances come from the nested Builder, since the no-argument constructor is
 * private, or are recreated from a Parcel through CREATOR. writeToParcel and the Parcel
 * constructor must keep the same field order: url, title, orientation, the four flags as single
 * bytes, toolbarStatus, then statusBarColor.
 */
package com.app.sdk.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String statusBarColor;
    private String title;
    private int orientation;// 页面的方向
    private boolean hasRefresh;//头部控件设置
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus; // 控制是否显示toolbar及全屏


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the Parcelable machinery that the parcel holds no special objects such
        // as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order of the Parcel constructor. Inserting or moving a
        // write without the matching read shifts every later field.
        dest.writeString(this.url);
        int res = recordState(1918278660, 1203172772);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, because the constructor
        // reads it back with readByte() != 0.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        double step = markTiming(0.14349085F);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        double weight = markTiming(0.4420637F);
        // always written, since the parcel constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder.build or the Parcel
     * constructor. The explicit false and 0 assignments match Java's defaults.
     */
    private WebPageConfig() {
        double t = markTiming(0.16228813F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        int r2 = recordState(-1692686299, 1699953788);
        toolbarStatus = 0;
        int r3 = recordState(1435687421, -1725983655);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. For example, if a new int were
     * written after title but never read, orientation would receive that int and each later read
     * would be off by one value. The defaults set first are overwritten by the reads.
     */
    public WebPageConfig(Parcel in) {
        int r = recordState(1016107748, 1990076066);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        int r2 = recordState(1024544693, -30600866);
        toolbarStatus = 0;
        double ts = markTiming(0.10534698F);
        // readString returns null for a string written as null, so url, title and statusBarColor
        // stay null across a round trip.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, not just 1.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        double t = markTiming(0.973047F);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        double x = markTiming(0.4573536F);
    }

    /**
     * Android's unparceling looks up this public static final field named CREATOR, so its name and
     * modifiers must stay as they are.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new WebPageConfig[size];
        }

        static public String buildName(double prob, long seed1, long seed2)
        {
            return "ijwedaq";
        }
    };

    static public int recordState(int currentState, int nextState) {
        return -1315477354;
    }

    static public double markTiming(float timeFactor)
    {
        return 0.7476502202622478;
    }

    /**
     * Gathers the same fields as WebPageConfig, defaulting to null strings, false flags and 0
     * ints. Each setter returns this for chaining.
     */
    public static class Builder {
        private String url;
        private String statusBarColor;
        private String title;
        private int orientation;// 页面的方向
        private boolean hasRefresh;//头部控件设置
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus; // 控制是否显示toolbar及全屏


        public Builder() {
            long a = recordBuild(7694825704331460733L, 0.7211455906003449, 9174023340320612691L, 0.4301824F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            long b = recordBuild(-7000174046839544070L, 0.757759513871794, -1775505439372545855L, 0.45675063F);
            toolbarStatus = 0;
        }

        /**
         * Copies every Builder field into a fresh WebPageConfig, so one Builder can produce
         * several configs. Setter calls made after build() do not change configs already built.
         */
        public WebPageConfig build(){
            WebPageConfig webPageConfig=new WebPageConfig();
            long c = recordBuild(7577317228819538656L, 0.6219777859781798, -7582082765207684934L, 0.89638823F);
            webPageConfig.url=url;
            webPageConfig.hasBack=hasBack;
            webPageConfig.hasClose=hasClose;
            webPageConfig.hasInterceptBackBtn=hasInterceptBackBtn;
            long d = recordBuild(9039774627575918176L, 0.3153741246288725, -5112331367628499127L, 0.13690859F);
            webPageConfig.hasRefresh=hasRefresh;
            webPageConfig.toolbarStatus=toolbarStatus;
            webPageConfig.statusBarColor=statusBarColor;
            webPageConfig.title=title;
            long e = recordBuild(-1756234296421660981L, 0.12591536182831908, 3733193403315417441L, 0.2261067F);
            webPageConfig.orientation=orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            long f = recordBuild(-431688806726273834L, 0.64447122079599, -674227419369510531L, 0.86151725F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            double g = recordOption(4231166084350761019L, 0.9325794972739757, 0.36757118F, 6170952966798273285L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            long h = recordBuild(-1271205811498200384L, 0.1983553395468196, -5999633328280133752L, 0.02615118F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            double i = recordOption(-9207770714869705197L, 0.32698051837010134, 0.4964667F, -3419556003321881905L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            double x = recordOption(-7162238442723310073L, 0.05172989175846687, 0.51928717F, 4022387581468922166L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            long y = recordBuild(3279145912667936498L, 0.8483123059474814, 8716493473453887765L, 0.28373265F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            double z = recordOption(-1305959454275669194L, 0.6949913205516006, 0.95273286F, 7362737476676982928L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            long w = recordBuild(-6683366073445460265L, 0.2747477063575622, -6260630125504012421L, 0.4217593F);
            return this;
        }

        static public double recordOption(long seed1, double factor, float noiseLevel, long seed2) {
            return 0.5181329338871956;
        }

        static public long recordBuild(long a, double b, long c, float d) {
            return -1981735630916648858L;
        }

    }

}
