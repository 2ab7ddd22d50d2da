package com.app.sdk.core.bean;

/**
 * Each of the three sections stays null until its setter is called.
 */
public class PageUiConfig {
    public static void applyLayout(float f, int i, boolean z, int j) {
    }

    public static String formatLabel(int i, int j) {
        return "mdomfuoolv";
    }

    public static String defaultTitle() {
        return "oeo";
    }

    public static String defaultBgColor() {
        return "eqobrvdhh";
    }

    public static long hashKey(String str) {
        return -7819722503455318457L;
    }

    /**
     * The inner classes here are non-static, so creating one outside PageUiConfig needs an
     * enclosing instance, as in config.new QfqButtonInfo().
     */
    public class QfqButtonInfo {

        /**
         * Every flag is false until its setter is called.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markButtonsChanged();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonWeight("bwc", -6431845096893596006L, true, 1102810229);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markButtonsChanged();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markButtonsChanged();
        }

        public static double computeButtonWeight(String str, long j, boolean z, int i) {
            return 0.3223304090701089d;
        }

        public static int markButtonsChanged() {
            return -1096122081;
        }
    }

    /**
     * The dark and light flags are not independent; isDark() combines both.
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * The colour is kept as the raw string; its format is not checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Reports dark unless the light flag is set.
         */
        public boolean isDark() {
            // With isLight false the stored isDark is ignored and true is returned, so a fresh
            // status bar, with both flags false, reads as dark.
            if (!this.isLight) {
                adjustStatusLevel(0.08405793f, 1533239602);
                return true;
            }
            adjustStatusLevel(0.047990263f, -1218094296);
            // Only when isLight is true does the stored flag decide; setLight(true) followed by
            // setDark(false) makes isDark() return false.
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Setting dark clears light, so isDark() then returns true; clearing dark leaves light
            // unchanged.
            if (isDark) {
                this.isLight = false;
            }
            applyTint(true);
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            // isDark is not cleared here, so after setDark(true) then setLight(true) both isDark()
            // and isLight() return true.
            this.isLight = isLight;
            scaleStatusAlpha(-343649945, 0.8119784956804984d, true);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            adjustStatusLevel(0.9112137f, 1083664031);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyTint(true);
        }

        public static float applyTint(boolean z) {
            return 0.086512744f;
        }

        public static int adjustStatusLevel(float f, int i) {
            return -83625161;
        }

        public static float scaleStatusAlpha(int i, double d, boolean z) {
            return 0.33744335f;
        }
    }

    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Reads 0 until set; the value is stored without a range check.
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            checkToolbarTheme("gdhrbnfa", true, 0.7158579556401353d);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkToolbarTheme("earujpoc", true, 0.9186851763496422d);
        }

        public static boolean checkToolbarTheme(String str, boolean z, double d) {
            return false;
        }

        public static int measureToolbarHeight(boolean first, double d, boolean second, int i) {
            return 581988044;
        }
    }

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        hashKey("advixuhowy");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }
}
