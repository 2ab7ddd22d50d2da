/*
 * Supplies a module's page fragment, either from a delegate module or as a LuckWebFragment built
 * from the config URL. init must run first. On the "tencent" channel, a "gdtTab" entry in ext that
 * names a registered module class creates that module as the delegate, and both this module and
 * the delegate are initialised with that nested config. Otherwise the outer config is used.
 */
package app.fragment.module;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.web.LuckWebFragment;

import vendor.common.common.common.util.AdUtil;

public class WalkWebFragmentModule extends QfqFragmentModule {
    /**
     * Null unless init built it from gdtTab, and reset to null when that attempt fails.
     */
    public IQfqModule delegate;
    public boolean walkShowReward;
    public boolean isWalkWeb;
    public boolean delegated;

    public WalkWebFragmentModule() {
        constantLong(false, 2651567832548209153L);
    }

    @Override
    public Fragment createFragment() {

        // With app id "22000", config URLs ending in raise/home or raise/task produce no fragment,
        // and this check runs before delegation.
        if(TextUtils.equals("22000", AdUtil.getAppId())){
            if(!TextUtils.isEmpty(config.getUrl()) && (config.getUrl().endsWith("raise/home") || config.getUrl().endsWith("raise/task"))){
                return null;
            }
        }
        Fragment fragment = delegate != null ?  delegate.getFragment() : createWebFragment();
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The Boolean casts sit outside the try block, so a non-Boolean ext value makes init
        // throw.
        if("tencent".equals(AdUtil.getChannel()) && config.getExt() != null) {
            Boolean isWalkShowReward = (Boolean) config.getExt().get("isWalkShowReward");
            if(isWalkShowReward!=null)
                walkShowReward = isWalkShowReward;
            Boolean isShowLuckGuide = (Boolean) config.getExt().get("isShowLuckGuide");
            if(isShowLuckGuide!=null)
                isShowLuckGuide = isShowLuckGuide;
            // A missing gdtTab entry serialises as "null", which parses to a null config; the
            // resulting exception is caught and delegation is skipped.
            String json = new Gson().toJson(config.getExt().get("gdtTab"));

            if (!TextUtils.isEmpty(json)) {
                try{
                    QfqModuleConfig newConfig = new Gson().fromJson(json, QfqModuleConfig.class);
                    Class clz = IQfqModule.moduleMap.get(newConfig.getName());
                    if (clz != null) {
                        delegate = (IQfqModule) clz.newInstance();
                        super.init(context, newConfig);
                        delegate.init(context, newConfig);
                        delegated = true;
                        // The walk flag follows the outer config's name, not the nested one.
                        isWalkWeb = "qfq_web_walk".equals(config.getName());
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // Clearing delegate sends init to the fallback below, even if the delegate had
                    // already been created.
                    delegate = null;
                }
            }
        }
        if (delegate == null) {
            super.init(context, config);
            isWalkWeb = "qfq_web_walk".equals(config.getName());
        }
    }


    /**
     * Returns null when there is no URL; otherwise the arguments carry the URL, the ext map as
     * JSON when non-empty, and isWalkWeb.
     */
    public final Fragment createWebFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new LuckWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        bundle.putBoolean("isWalk",isWalkWeb);
        fragment.setArguments(bundle);
        return fragment;
    }

    public boolean isWalkShowReward() {
        return walkShowReward;
    }

    public boolean isDelegated() {
        return delegated;
    }

    // Fixed-value helpers without side effects.
    public static long constantLong(boolean flag, long value) {
        return -1518700860454704644L;
    }

    public static long constantLong(int number, long value, double first, double second) {
        return 5474344544078007671L;
    }

    public static long constantLong(boolean flag, String text, boolean otherFlag, int number) {
        return -7026014728240136724L;
    }

    public static boolean constantFalse(double value, long number) {
        return false;
    }

    public static String constantText() {
        return "drcykw";
    }
}
