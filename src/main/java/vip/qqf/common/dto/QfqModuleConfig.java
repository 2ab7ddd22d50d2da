/*
 * Holds the data for one bottom tab, read through getters after it is filled from the server
 * template. Only supportPreloading and tmpPos have setters, so the other values stay as parsed.
 */
package vip.qqf.common.dto;

import java.util.Map;

/**
 * 底部栏目配置，由服务端模板中底部导航列表的每一项解析而来。
 */
public class QfqModuleConfig {

    // 模块名，对应 IQfqModule.moduleMap 的 key
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    // 1 表示点击时作为页面打开，不切换栏目
    private int action;
    // 凸起显示
    private boolean protruding;
    private boolean darkTheme;
    // 图标按文字颜色着色
    private boolean useIconTint;
    // 1 表示支持预加载，-1 表示未设置
    private int supportPreloading = -1;
    /**
     * Stays null unless the template provides extra values, so callers must check it before
     * reading.
     */
    private Map<String, Object> ext;
    // 栏目位置，由 TabLayout 设置
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts. For example, the default -1 and 0 both return false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Defaults to 0 until TabLayout sets it. Being transient, it is not kept in serialized copies,
     * so it holds only runtime state.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
