/*
 * Collects title-bar options for a web page and serialises them to JSON in toString. The setters
 * return this, so calls can be chained. By default refresh, back, pull-to-refresh and penetrable
 * are on, and close and back interception are off.
 */
package app.web.titlebar;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class TitleBarConfig {
    public String title;
    public String subtitle;
    public String extraText;
    public String statusBarColor;
    public String toolbarBgColor;
    public boolean hasRefresh = true; // 有刷新按钮
    public boolean hasBack;           // 有返回按钮
    public boolean hasClose;          // 有关闭按钮
    public boolean hasPullToRefresh;  // 有下拉刷新
    public boolean hasInterceptBackBtn; // 拦截系统返回键
    public boolean isPenetrable;      // 沉浸式
    public Class activityClass;

    public TitleBarConfig() {
        hasBack = true;
        hasPullToRefresh = true;
        isPenetrable = true;
    }

    /**
     * Writes a statusbar object and a buttonInfo object; a toolbar object with the title and
     * background colour is added only when isPenetrable is false. JSONObject.put drops null
     * values, so an unset statusBarColor or title is left out. subtitle, extraText and
     * activityClass are never written.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            statusbar.put("statusbarColor", statusBarColor);
            if (!isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            json.put("statusbar", statusbar);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception ignore) {}
        return json.toString();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getExtraText() {
        return extraText;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    /**
     * 设置标题栏中间文字
     */
    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 设置状态栏颜色
     */
    public TitleBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    /**
     * 设置有刷新按钮
     */
    public TitleBarConfig setHasRefresh(boolean needRefresh) {
        this.hasRefresh = needRefresh;
        return this;
    }
}
