/*
 * Builds the bottom-navigation tab modules from the app config, held on the singleton INSTANCE.
 * init fills IQfqModule.moduleMap from two module loaders and picks a BottomNavigationList,
 * matching the channel first and then the review state. It converts each list entry into a
 * QfqModuleConfig, creates and initialises a module for it, and keeps only the valid ones. It then
 * settles the selected index and attaches fragments for modules that support preloading.
 * createModule resolves names through the optional ModuleFactory, registered classes and then the
 * built-in names, so setFactory must run before init to take effect.
 */
package app.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.app.sdk.core.bean.AppConfig;

import ads.sdk.core.common.net.AppState;
import vendor.common.common.common.util.AdUtil;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 底部配置管理器
 */
public class TabManager {

    public static final String TAG = "\u04fd";

    static {
        getTraceTag(0.019117892F);
    }

    public static final TabManager INSTANCE = new TabManager();

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Rebuilt by each init call. selectedIndex indexes this list, not the configured navigation
     * list, and protruding turns true once any kept module is marked protruding.
     */
    public List<IQfqModule> modules;
    public int selectedIndex;
    public ModuleFactory factory;
    public AppConfig.BottomNavigationList bottomNavigation;
    public boolean protruding;

    public TabManager() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 是否有凸起显示的模块
     */
    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 获取模块对象
     */
    public final IQfqModule createModule(QfqModuleConfig data) {
        if (data == null) {
            return null;
        }

        String name = data.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // A class registered under the same name replaces the factory's result when it can be
        // instantiated. A failed newInstance is swallowed and leaves the factory result in place.
        IQfqModule module = factory == null ? null : factory.findModule(name);

        // 优先使用已注册的模块类
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class clazz = (Class) map.get(name);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // 按名称创建内置模块
        if (module == null) {
            // Only these two names have built-in modules; any other unresolved name yields null
            // and that entry is skipped by init.
            switch (name) {
                case "QFQ_WEB": {
                    module = new WebFragmentModule();

                    break;
                }
                case "QFQ_MINE": {
                    module = new FeedFragmentModule();
                    break;
                }
            }
        }
        return module;
    }

    /**
     * 设置模块自定义解析工厂
     */
    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
    }

    /**
     * 初始化方法
     */
    public void init(Context context) {
        IQfqModuleLoader$$z_common_library commonLoader = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        // The shared moduleMap must be filled before createModule runs, since createModule looks
        // up registered classes there.
        commonLoader.loadInto(moduleMap);
        new IQfqModuleLoader$$luck().loadInto(moduleMap);

        // The list is replaced rather than appended to, so calling init again does not duplicate
        // tabs.
        modules = new ArrayList<>();

        // 获取底部配置
        if (bottomNavigation == null) {
            // The chosen navigation is cached on the instance, and later init calls reuse it
            // without re-evaluating the channel or review state.
            bottomNavigation = selectBottomNavigation(getNavigationConfig());
        }


        if (bottomNavigation != null) {
            String value = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                // Zero means the default entry was not found. Otherwise this holds the identity
                // hash of the default entry's config object, recorded even if that object is null.
                int defaultHashCode = 0;
                int index = resolveDefaultIndex(bottomNavigation);

                // 将每一项转换为模块配置并创建模块
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    // The map is round-tripped through JSON to turn a raw entry into a typed
                    // QfqModuleConfig.
                    QfqModuleConfig moduleData = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (index == i) {
                        defaultHashCode = System.identityHashCode(moduleData);
                    }

                    if (moduleData == null) {
                        continue;
                    }

                    IQfqModule module2 = createModule(moduleData);
                    if (module2 == null) {
                        continue;
                    }

                    // Validity is checked only after the module has received its config through
                    // init.
                    module2.init(context, moduleData);
                    if (!module2.isValid()) {
                        continue;
                    }

                    if (moduleData.isProtruding()) {
                        protruding = true;
                    }

                    modules.add(module2);
                }

                // selectedIndex is settled before any module is attached. The match is by identity
                // against the config object obtained from each module.
                for (int i = 0; i < modules.size(); i++) {
                    // The match only works if getConfig returns the very object passed to init.
                    // For example, with 4 entries, default index 2 and entry 1 invalid, the kept
                    // list has 3 modules and selectedIndex becomes 1. If the default entry is
                    // dropped, selectedIndex keeps its previous value.
                    if (defaultHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultHashCode) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module2 = modules.get(i);
                    QfqModuleConfig moduleData = module2.getConfig();
                    if (moduleData.isSupportPreloading()) {
                        // A preloaded module is attached hidden unless it is the selected one.
                        module2.attachFragment(context, !(selectedIndex == i));
                    }
                }
            }

        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 返回默认选中的位置
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        // defaultIndex wins only when it is positive and the V2 index is not; otherwise V2 is
        // used. For example, 2 and 0 gives 2, while 2 and 3 on a 3-item list gives 3, which is out
        // of range and becomes 0. A negative result also becomes 0, and a null list gets no upper
        // bound check.
        List<Map<String, Object>> array = list.getList();
        int defIndex = list.getDefaultIndex(), defV2Index = list.getDefaultIndexV2();

        defIndex = defIndex > 0 && defV2Index <= 0 ? defIndex : defV2Index;
        if (defIndex < 0 || array != null && defIndex >= array.size()) {
            defIndex = 0;
        }
        return defIndex;
    }

    /**
     * 获取配置
     */
    public AppConfig getNavigationConfig() {
        // Fetched from AppState once and then reused.
        if (navigationConfig == null) {
            navigationConfig = AppState.getInstance().getAppConfig();
        }
        return navigationConfig;
    }

    public AppConfig navigationConfig;

    /**
     * @param config 应用配置
     * @return 当前使用的底部配置
     */
    public final AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);

        // The first channel list that contains this build's channel wins. Without such a match,
        // the review-passed state chooses between the normal and the verify navigation.
        String ch = AdUtil.getChannel();
        List<AppConfig.BottomNavigationList> chl = config.getChannelNavigationList();
        AppConfig.BottomNavigationList result = null;
        if (chl != null) {
            for (AppConfig.BottomNavigationList item : chl) {
                List<String> chs = item.getChannel();
                if (chs != null && chs.contains(ch)) {
                    result = item;
                    break;
                }
            }
        }
        if (result == null) {
            // 返回当前的底部配置
            if (AppState.getInstance().isReviewPassed()) {
                result = config.getBottomNavigationList();
            }
            // 返回审核的底部配置
            else {
                result = config.getVerifyBottomNavigationList();
            }
        }
        return result;
    }

    public static double getDefaultScale(float f, long l) {
        return 0.2595575618860043;
    }

    public static void logAction(long l, String s) {
    }

    public static String getTraceTag(float f) {
        return "wogjukvau";
    }

    /**
     * 模块工厂接口定义
     */
    public interface ModuleFactory {
        /**
         * @return 如果名称无法识别返回null
         */
        IQfqModule findModule(String name);
    }
}
