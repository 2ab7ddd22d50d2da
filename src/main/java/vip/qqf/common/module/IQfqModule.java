/*
 * Interface fields are implicitly static and final, so moduleMap and splashWhiteList are single,
 * process-wide mutable collections shared by every implementation. Nothing synchronizes access to
 * them.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * 底部栏目模块：由服务端配置的模块名创建，持有自己的配置和页面。
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类，由各 IQfqModuleLoader 填充
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 不在这里处理开屏的根页面类名
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Must run first: in QfqFragmentModule, isValid returns false and statistics does nothing
     * while the config is null.
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * 模块能否生成页面
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * 把页面放入宿主的页面容器
     *
     * @param hidden 是否先隐藏
     */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean selected, boolean needStatistics);

    boolean isShowing();

    void statistics(boolean byClick);
}
