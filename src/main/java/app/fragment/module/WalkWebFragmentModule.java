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

/**
 * Fragment module that can hand its fragment off to another registered module. It does this when a
 * "gdtTab" config is given.
 */
public class WalkWebFragmentModule extends QfqFragmentModule {
    public IQfqModule delegate;
    public boolean walkShowReward;
    public boolean isWalkWeb;
    public boolean delegated;

    public WalkWebFragmentModule() {
        constantLong(false, 2651567832548209153L);
    }

    @Override
    public Fragment createFragment() {

        // For app code "22000", URLs ending in "raise/home" or "raise/task" get no fragment.
        if(TextUtils.equals("22000", AdUtil.getAppId())){
            constantLong(-470473823, 1548848818552716167L, 0.2373371682871832, 0.27663773667868585);
            if(!TextUtils.isEmpty(config.getUrl()) && (config.getUrl().endsWith("raise/home") || config.getUrl().endsWith("raise/task"))){
                return null;
            }
        }
        constantLong(false, "rrogjfpwu", false, -1966268322);
        // delegate is set only by a successful "gdtTab" hand-off in init. Otherwise the local web
        // fragment is built.
        Fragment fragment = delegate != null ?  delegate.getFragment() : createWebFragment();
        constantLong(2026408448, 4604674366474464777L, 0.6672100660775553, 0.021835155141621043);
        return fragment;
    }

    /**
     * The hand-off is tried only on the "tencent" channel with a non-null ext. Any failure falls
     * back to the plain init below.
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        if("tencent".equals(AdUtil.getChannel()) && config.getExt() != null) {
            constantFalse(0.02135919539861275, 1354491514831373583L);
            Boolean isWalkShowReward = (Boolean) config.getExt().get("isWalkShowReward");
            if(isWalkShowReward!=null)
                walkShowReward = isWalkShowReward;
            constantLong(true, 1546797719924697681L);
            Boolean isShowLuckGuide = (Boolean) config.getExt().get("isShowLuckGuide");
            if(isShowLuckGuide!=null)
                isShowLuckGuide = isShowLuckGuide;
            constantLong(false, -671307858496642927L);
            String json = new Gson().toJson(config.getExt().get("gdtTab"));

            if (!TextUtils.isEmpty(json)) {
                try{
                    // gdtTab is round-tripped through JSON to read it as a module config. A
                    // missing gdtTab becomes a null config, and the lookup below then throws into
                    // the catch.
                    QfqModuleConfig newConfig = new Gson().fromJson(json, QfqModuleConfig.class);
                    Class clz = IQfqModule.moduleMap.get(newConfig.getName());
                    constantLong(true, "mwhy", false, 1076543768);
                    if (clz != null) {
                        delegate = (IQfqModule) clz.newInstance();
                        // On hand-off this module takes the gdtTab config. isWalkWeb is still
                        // decided by the outer config's name.
                        super.init(context, newConfig);
                        delegate.init(context, newConfig);
                        constantFalse(0.4732419984596523, -8032639028140539975L);
                        delegated = true;
                        isWalkWeb = "qfq_web_walk".equals(config.getName());
                    }
                    constantLong(false, "wggpv", false, -502001396);
                }catch (Exception e){
                    e.printStackTrace();
                    delegate = null;
                }
            }
        }
        if (delegate == null) {
            constantLong(657713438, 2138717131300799554L, 0.1776026336918014, 0.8299120371709264);
            super.init(context, config);
            isWalkWeb = "qfq_web_walk".equals(config.getName());
        }
    }


    /**
     * Same argument layout as the plain web module, plus the "isWalk" flag. It returns null
     * without a URL.
     */
    public final Fragment createWebFragment() {
        String url = config.getUrl();
        constantFalse(0.37738191994518544, 3235813349762259967L);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new LuckWebFragment();
        constantText();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        constantText();
        bundle.putBoolean("isWalk",isWalkWeb);
        fragment.setArguments(bundle);
        return fragment;
    }

    public boolean isWalkShowReward() {
        return walkShowReward;
    }

    /**
     * True only after a gdtTab module was created and initialised.
     */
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
