/*
 * Holds a page with a bottom tab bar built from the modules of the shared TabManager, and forwards
 * tab queries and selection to that bar. The lookup methods read the bar, which loadData fills
 * from the manager. A dot and a tip popup can be attached to a tab: showDotDelayed shows the dot
 * and, after 800ms, anchors the popup to that tab. If the popup cannot be shown then, it is
 * retried the next time the window gains focus. hideDot cancels any pending tip and dismisses the
 * popup.
 */
package app.ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ads.core.R;

import app.popup.TipPopup;
import app.tab.TabManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

/**
 * 模块单页面管理
 * 1. 加载模块数据
 * 2. 配置tabBar的回调
 */
public class ModuleTabPager extends RelativeLayout {

    public final TabLayout tabBar;
    public final TabManager tabManager;
    /**
     * -1 means no tip is waiting for window focus; any other value is the tab index whose tip
     * still has to be shown.
     */
    public int pendingTabIndex = -1;
    public TipPopup popup;
    private Runnable pendingTip;

    public ModuleTabPager(Context context) {
        this(context, null);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabManager = TabManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public void loadData(Context context) {
        tabManager.init(context);
        final List<IQfqModule> modules = tabManager.getModules();
        // With zero or one module the bar is hidden and the container's padding is removed. The
        // bar still receives the module list below, so index lookups keep working.
        if (modules == null || modules.size() <= 1) {
            // 模块较少或者无模块，没有标签页的必要
            // 当前不需要tab
            tabBar.setVisibility(GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        tabBar.setData(tabManager.getModules());
    }

    public IQfqModule getModule(int position) {
        return tabBar.getModule(position);
    }


    /**
     * 设置页面切换回调
     */
    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        tabBar.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 获取当前Item
     */
    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    /**
     * 设置当前选项
     */
    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    /**
     * 按名称查找模块的位置，找不到时返回 -1
     */
    public int findTabPosition(String name) {
        IQfqModule module = tabBar.findModuleByName(name);
        // Returns the position stored in the module's config rather than searching the bar; a
        // missing module or config gives -1.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * 获取页面数量
     *
     * @return 页面数
     */
    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    private void showTipAt(int position) {
        // Only one popup is kept, so an earlier one is dismissed before the new one replaces it.
        if (popup != null) {
            popup.dismiss();
        }
        TipPopup p = new TipPopup(getContext());
        p.setTipText("做任务领钱 无门槛提现");
        popup = p;
        // The anchor is the bar's child view at the same index as the tab.
        boolean selected = popup.show3(tabBar.getChildAt(position));
        if (!selected) {
            // 未能显示时，等窗口获得焦点后再显示
            pendingTabIndex = position;
        }
    }

    public void showDotDelayed(int position) {
        tabBar.setDotState(position, View.VISIBLE);
        // The runnable is kept so hideDot can cancel it if it has not run yet.
        pendingTip = () -> showTipAt(position);
        tabBar.postDelayed(pendingTip, 800L);
    }

    public void hideDot(int position) {
        tabBar.setDotState(position, View.GONE);
        if (pendingTip != null) {
            tabBar.removeCallbacks(pendingTip);
            pendingTip = null;
        }
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Only a tip that failed to show earlier is retried, and only once; the index is cleared
        // afterwards whether or not the popup shows this time.
        if (hasWindowFocus && pendingTabIndex != -1 && popup != null) {
            popup.show3(tabBar.getChildAt(pendingTabIndex));
            pendingTabIndex = -1;
        }
    }

    public int indexOfUrl(String url) {
        // A null or empty url matches no tab.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Matches by suffix and returns the first tab that matches; e.g. "list" finds a tab
            // whose config url is "/page/list".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
