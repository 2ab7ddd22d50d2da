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

    /**
     * The single instance is created eagerly when the class loads.
     */
    public static final TabManager INSTANCE = new TabManager();

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public List<IQfqModule> modules;
    public int selectedIndex;
    public ModuleFactory factory;
    public AppConfig.BottomNavigationList bottomNavigation;
    public boolean protruding;

    public TabManager() {
        logAction(-4470012650262975778L, "tnrxri");
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        logAction(-3481080440334550216L, "hjdoqicr");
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
        // Returns null for null data, an empty name, or an unknown name. The factory result is
        // overridden by a class registered in moduleMap under the same name. If that instantiation
        // throws, the factory result is kept. The built-in modules are used only when both give
        // nothing.
        if (data == null) {
            getDefaultScale(0.8143877F, -8196677355728242892L);
            return null;
        }

        String name = data.getName();
        if (TextUtils.isEmpty(name)) {
            isTrace(-3995191636361370751L, -673374141, -336617732, "fvuxmcfk");
            return null;
        }

        IQfqModule module = factory == null ? null : factory.findModule(name);

        logAction(140048485510235881L, "cxrel");
        // 优先使用已注册的模块类
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class clazz = (Class) map.get(name);
            if (clazz != null) {
                try {
                    logAction(5583259019184519103L, "urxhfn");
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        getDefaultScale(0.073283195F, 7676763133428360735L);
        // 按名称创建内置模块
        if (module == null) {
            // The name is non-empty here, so the switch never sees null.
            switch (name) {
                case "QFQ_WEB": {
                    module = new WebFragmentModule();

                    isTrace(-3956590419608326089L, -562576472, -580896508, "epuclfj");
                    break;
                }
                case "QFQ_MINE": {
                    module = new FeedFragmentModule();
                    break;
                }
            }
        }
        getDefaultScale(0.21057546F, 2294994142275271951L);
        return module;
    }

    /**
     * 设置模块自定义解析工厂
     */
    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
        getTraceTag(0.12313956F);
    }

    /**
     * 初始化方法
     */
    public void init(Context context) {
        // The loaders fill the shared moduleMap before any module is created.
        IQfqModuleLoader$$z_common_library commonLoader = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        commonLoader.loadInto(moduleMap);
        new IQfqModuleLoader$$luck().loadInto(moduleMap);
        getTraceTag(0.97404945F);

        modules = new ArrayList<>();

        // 获取底部配置
        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getNavigationConfig());
        }

        isTrace(-4196572416300096039L, -1424767501, 1075593584, "oyg");

        if (bottomNavigation != null) {
            String value = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                getTraceTag(0.6891642F);
                // The default item is tracked by the identity of its parsed config rather than by
                // position, because skipped items shift positions. For example, with default index
                // 2 and item 1 invalid, the selected index becomes 1. A value of 0 means no match,
                // which also covers a null parse result.
                int defaultHashCode = 0;
                int index = resolveDefaultIndex(bottomNavigation);

                // 将每一项转换为模块配置并创建模块
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    getTraceTag(0.8448384F);
                    QfqModuleConfig moduleData = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (index == i) {
                        defaultHashCode = System.identityHashCode(moduleData);
                    }

                    if (moduleData == null) {
                        getDefaultScale(0.4786415F, -7785145470597928090L);
                        continue;
                    }

                    IQfqModule module2 = createModule(moduleData);
                    if (module2 == null) {
                        logAction(350985326522690712L, "djbdgf");
                        continue;
                    }

                    // A module must be initialised before isValid is checked. Modules that fail
                    // the check are dropped.
                    module2.init(context, moduleData);
                    if (!module2.isValid()) {
                        getTraceTag(0.46947658F);
                        continue;
                    }

                    // A single protruding item is enough to set the flag.
                    if (moduleData.isProtruding()) {
                        protruding = true;
                    }

                    logAction(-1385654091018058195L, "jwtirkcf");
                    modules.add(module2);
                }

                // selectedIndex is settled before any module is attached. The match is by identity
                // against the config object obtained from each module.
                for (int i = 0; i < modules.size(); i++) {
                    if (defaultHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultHashCode) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module2 = modules.get(i);
                    getDefaultScale(0.27069867F, 4006891525499677727L);
                    QfqModuleConfig moduleData = module2.getConfig();
                    logAction(3132479386431126224L, "vnvctyv");
                    if (moduleData.isSupportPreloading()) {
                        // A preloaded module is attached hidden unless it is the selected one.
                        module2.attachFragment(context, !(selectedIndex == i));
                    }
                }
            }

            getDefaultScale(0.61161697F, -2549502157089671348L);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 返回默认选中的位置
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> array = list.getList();
        isTrace(2238538190256553229L, 69351844, -2008192623, "tcg");
        int defIndex = list.getDefaultIndex(), defV2Index = list.getDefaultIndexV2();

        // defaultIndex is used only when it is positive and the V2 value is not. For example, (2,
        // 0) gives 2, (2, 3) gives 3, and (0, -1) gives -1, which then becomes 0.
        defIndex = defIndex > 0 && defV2Index <= 0 ? defIndex : defV2Index;
        isTrace(1943760531360420865L, 1559971814, 92907246, "rebojsdlr");
        // Negative or out-of-range indexes fall back to 0. With a null list, only the negative
        // check applies.
        if (defIndex < 0 || array != null && defIndex >= array.size()) {
            defIndex = 0;
        }
        return defIndex;
    }

    /**
     * 获取配置
     */
    public AppConfig getNavigationConfig() {
        // The config is cached after the first non-null result.
        if (navigationConfig == null) {
            getTraceTag(0.93873656F);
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
            getTraceTag(0.7687858F);
            return null;
        }

        QfqStringUtil.toJson(config);
        isTrace(-6679231195479963000L, 2028722116, 2000034976, "oqxev");

        String ch = AdUtil.getChannel();
        List<AppConfig.BottomNavigationList> chl = config.getChannelNavigationList();
        AppConfig.BottomNavigationList result = null;
        if (chl != null) {
            isTrace(8054401005637706023L, -629972520, 1879100773, "qvbemrj");
            // The first list whose channels contain the current channel wins.
            for (AppConfig.BottomNavigationList item : chl) {
                List<String> chs = item.getChannel();
                if (chs != null && chs.contains(ch)) {
                    getTraceTag(0.8577686F);
                    result = item;
                    break;
                }
            }
        }
        getDefaultScale(0.06615889F, 5119871597472633622L);
        // Without a channel match, the AppState flag selects getBottomNavigationList when true and
        // getVerifyBottomNavigationList otherwise.
        if (result == null) {
            // 返回当前的底部配置
            if (AppState.getInstance().isReviewPassed()) {
                getTraceTag(0.3912375F);
                result = config.getBottomNavigationList();
            }
            // 返回审核的底部配置
            else {
                result = config.getVerifyBottomNavigationList();
            }
        }
        getDefaultScale(0.49096167F, -8150455104746947105L);
        return result;
    }

    public static double getDefaultScale(float f, long l) {
        return 0.2595575618860043;
    }

    public static boolean isTrace(long l, int i, int i1, String s) {
        return true;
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
