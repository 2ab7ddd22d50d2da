/*
 * Draws a bottom tab bar with one tab per IQfqModule and tracks the selected tab. setData takes
 * the module list plus the large-tab flag and selected index from TabManager, marks the selected
 * module, and builds each tab through addTab, which fetches a per-position cached TabHolder and
 * binds it. bindTab styles a tab by whether its module reports isShowing, and every click goes to
 * switchTab, which deselects the old module, selects the new one, notifies the listener and
 * rebinds both tabs. Height is forced to 49 dp, or 72 dp with large tabs.
 */
package app.ads.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ads.feed.R;

import ads.sdk.core.common.net.AppState;

import app.util.DisplayHelper;

import app.tab.TabManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

public class TabLayout extends LinearLayout {

    public boolean useLargeTabs;
    /**
     * Index of the selected tab; switchTab treats it as the tab to deselect before overwriting it.
     */
    public int currentIndex;
    public int tabHeight;
    public List<IQfqModule> modules;
    /**
     * Tab holders cached by position; setData does not clear it, so a position keeps the holder,
     * and its layout, made the first time.
     */
    public final SparseArray<TabLayout.TabHolder> tabHolders;
    public OnTabSelectedListener selectedListener;


    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        // This inflated content lasts only until setData, which removes all child views before
        // adding tabs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // useLargeTabs is still false here, so the starting height is 49 dp.
        updateTabHeight();
    }

    public final void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DisplayHelper.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayHelper.dpToPx(getContext(), 49);
        }
    }

    /**
     * 设置 Tab 数据。
     *
     * @param data 模块列表
     */
    public void setData(List<IQfqModule> data) {
        // Null or empty data leaves the existing tabs and selection untouched.
        if (data == null || data.isEmpty()) {
            return;
        }
        useLargeTabs = TabManager.getInstance().isProtruding();
        currentIndex = TabManager.getInstance().getSelectedIndex();
        // Recomputed after reading the flag so the next measure pass uses the new height.
        updateTabHeight();
        modules = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // Only the selected module gets onModuleSelected here, with statistics off;
            // statistics(false) runs only when reporting is enabled.
            if (currentIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if(AppState.getInstance().isReportEnabled()){
                    module.statistics(false);
                }
            }
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 获取指定位置的模块。
     *
     * @param pos 模块位置
     * @return 模块实例
     */
    public IQfqModule getModule(int pos) {
        return modules.get(pos);
    }

    /**
     * 根据名称查找模块。
     *
     * @param name 模块名称
     * @return 匹配的模块，如果找不到则返回 null
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Returns the first module whose config name matches exactly; modules with a null config
        // are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 设置指定 Tab 的红点状态。
     *
     * @param position 目标 Tab 的位置
     * @param type     目标 Tab 红点是否可见
     *                 类型可参考 {@link View#setVisibility(int)}
     */
    public void setDotState(int position, int type) {
        // Positions without a holder are ignored; type goes straight to setVisibility, such as
        // View.VISIBLE or View.GONE.
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder != null) {
            tabHolder.dot.setVisibility(type);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever height the parent offers, the bar measures to exactly tabHeight; the width spec
        // passes through unchanged.
        int fixedHeightSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, fixedHeightSpec);
    }

    /**
     * 添加指定位置的 Tab。
     *
     * @param posCur 目标 Tab 的位置
     */
    public void addTab(int posCur) {
        TabLayout.TabHolder tabHolder = getTabHolder(posCur);
        if (tabHolder != null) {
            bindTab(tabHolder, posCur);
            addView(tabHolder.container);
        }
    }

    /**
     * 获取指定位置的 Tab 视图持有者。
     *
     * @param pos Tab 的位置
     * @return Tab 视图持有者，如果不存在则创建
     */
    @Nullable
    public final TabHolder getTabHolder(int pos) {
        // Out-of-range positions give null, which addTab treats as nothing to add.
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabHolder tabHolder = tabHolders.get(pos);

        if (tabHolder == null) {
            // Inflated without attaching, so addTab adds the container itself; the protruding flag
            // picks between the two item layouts.
            View container = config.isProtruding() ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false) : LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            tabHolder = new TabHolder(container);
            tabHolders.append(pos, tabHolder);
        }
        return tabHolder;
    }

    /**
     * 绑定 Tab 数据到视图持有者。
     *
     * @param tabHolder Tab 视图持有者
     * @param position  Tab 的位置
     */
    public final void bindTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // 1. 图标 URL
        String url;
        // 2. 按钮颜色
        // 图标是否启用着色
        boolean isUseIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            url = config.getSelectedImg();
            // Selected look: the selected color tints the icon only when tinting is on and no
            // selected image exists; a selected image shows untinted, and when it is missing the
            // normal image loads under the tint.
            if (isUseIconTint && TextUtils.isEmpty(url)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                // 图标不着色或 URL 不为空时，清除图标着色
                tabHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            tabHolder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            // Unselected look: normal image, tinted with the normal color only when tinting is on.
            ColorStateList state = isUseIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null;
            tabHolder.icon.setImageTintList(state);
            tabHolder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        QfqImageUtil.load(tabHolder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on icon and title separately over a transparent background;
        // other tabs take clicks on the content view. All routes reach selectTab with the bound
        // position.
        if (config.isProtruding()) {
            tabHolder.container.setBackgroundColor(0);
            tabHolder.icon.setOnClickListener(view -> onIconClick(position, view));
            tabHolder.title.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            tabHolder.container.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            tabHolder.content.setOnClickListener(view -> onContentClick(position, view));
        }
        tabHolder.title.setText(config.getTitle());
    }

    /**
     * 刷新指定位置的 Tab。
     *
     * @param pos Tab 的位置
     */
    public final void refreshTab(final int pos) {
        // Only positions that already have a holder are rebound; refreshTab never creates one.
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, pos);
    }

    /**
     * 安全解析颜色值
     *
     * @param color 颜色字符串，如 "#FF0000"、"#FFFF0000" 或 null/空值
     * @return 有效的颜色值，解析失败则返回 Color.TRANSPARENT
     */
    public final int parseColorSafe(String color) {
        // 1. 基础全空校验: null、空字符串
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            // 2. 尝试解析颜色（合法格式：#RRGGBB / #AARRGGBB）
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // 颜色格式错误直接返回透明，不走任何后续逻辑
            return Color.TRANSPARENT;
        }
    }

    /**
     * 切换指定位置的 Tab。
     *
     * @param pos             Tab 的位置
     * @param needStatistics 是否需要统计
     */
    public final void switchTab(int pos, boolean needStatistics) {
        // pos must be a valid index into modules.
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean isAppear = AppState.getInstance().isReportEnabled();
        // Modules whose action is 1 never become the selected tab: the module is told it is not
        // selected, while currentIndex, tab styling and the listener are left alone.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, needStatistics);
            if (needStatistics && isAppear) {
                module.statistics(true);
            }
        } else {
            // Tapping the already selected tab does nothing, statistics included.
            if (currentIndex == pos) {
                return;
            }
            // The old tab is deselected and rebound while currentIndex still names it; the index
            // changes only after both rebinds. Going from 0 to 2: module 0 deselected, tab 0
            // rebound, module 2 selected, listener gets 2, tab 2 rebound, then currentIndex
            // becomes 2.
            modules.get(currentIndex).onModuleSelected(getContext(), false, false);
            refreshTab(currentIndex);
            module.onModuleSelected(getContext(), true, needStatistics);

            if (selectedListener != null) {
                selectedListener.onTabSelected(pos);
            }
            // Statistics fire only when the caller asked for them and reporting is enabled.
            if (needStatistics && isAppear) {
                module.statistics(true);
            }
            refreshTab(pos);
            currentIndex = pos;
        }
    }

    public interface OnTabSelectedListener {
        /**
         * 当 Tab 选中时调用。
         *
         * @param position 被选中的 Tab 位置
         */
        void onTabSelected(int position);
    }

    /**
     * 获取当前Tab位置。
     */
    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * 获取模块数量。
     */
    public int getTabSize() {
        // Checks for null since modules is a public field that can be reassigned.
        return modules == null ? 0 : modules.size();
    }

    /**
     * 设置当前Tab位置。
     *
     * @param pos Tab 的位置
     */
    public void setCurPosition(int pos) {
        // Programmatic selection takes the same path as a tap, with statistics off.
        switchTab(pos, false);
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    public final void selectTab(int position) {
        switchTab(position, true);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return selectedListener;
    }

    public static class TabHolder {
        public View container;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabHolder(View view) {
            container = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
        }
    }

}
