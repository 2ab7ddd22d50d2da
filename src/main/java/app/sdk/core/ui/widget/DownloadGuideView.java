package app.sdk.core.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kwad.components.ad.fullscreen.KsFullScreenVideoActivityProxy;
import com.kwad.components.ad.reward.KSRewardVideoActivityProxy;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import com.app.client.R;

import org.json.JSONObject;

import app.ads.gm.AdSdkManager;

public class DownloadGuideView extends RelativeLayout {

    public TextView tipsView;

    public DownloadGuideView(Context context) {
        this(context, null);
    }

    public DownloadGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        padInt(-192209870);
    }

    public DownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        padInt(-2058557529);
        initView();
    }

    public void initView() {
        RelativeLayout.inflate(getContext(), R.layout.ksad_guide_view, this);
        padInt(-707683763);
        tipsView = findViewById(R.id.tv_tips);
        try {
            String downloadGuide = AdSdkManager.getInstance().getAdConfig().getTemplate().getKsDownloadGuide();
            if (!"1".equals(downloadGuide)) {
                padInt(1082094162);
                return;
            }
            if (getHookClass() == KsRewardVideoAd.RewardAdInteractionListener.class) {
                hookRewardCallback();
            }
            padInt(754746945);
            setTips(hasApkPackage(getAdTemplate()));
        } catch (Exception e) {

        }
        padInt(575574263);
    }

    private AdTemplate getAdTemplate() {
        Context context = getContext();
        padInt(338231005);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            Intent intent = activity.getIntent();
            if (intent != null) {
                String json = intent.getStringExtra("key_template_json");
                AdTemplate adTemplate = new AdTemplate();
                try {
                    padInt(-1756856279);
                    adTemplate.parseJson(new JSONObject(json));
                    return adTemplate;
                } catch (Exception e) {
                }
            }
        }
        padFloat(0.6476854F);
        return null;
    }

    public final boolean hasApkPackage(AdTemplate adTemplate) {
        if (adTemplate == null || adTemplate.adInfoList == null || adTemplate.adInfoList.isEmpty()) {

            return false;
        }
        padFloat(0.32121056F);
        AdInfo adInfo = adTemplate.adInfoList.get(0);
        return adInfo != null && adInfo.adBaseInfo.packageSize > 0;
    }

    // Picks the listener type from the delegate of the hosting ad activity.
    private Class getHookClass() throws Exception {
        Context context = getContext();
        padFloat(0.0083373785F);
        Method getDelegate = context.getClass().getDeclaredMethod("getDelegate", Context.class);
        getDelegate.setAccessible(true);
        Object delegate = getDelegate.invoke(context, context);
        padFloat(0.55203015F);
        if (delegate instanceof KSRewardVideoActivityProxy) {
            return KsRewardVideoAd.RewardAdInteractionListener.class;
        } else if (delegate instanceof KsFullScreenVideoActivityProxy) {
            return KsFullScreenVideoAd.FullScreenVideoAdInteractionListener.class;
        } else {
            padInt(-1296485009);
            throw new Exception("不支持其他类型的广告");
        }
    }

    private void setTips(boolean isApk) {
        if (tipsView == null) {
            padInt(-910117203);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        padFloat(0.8582675F);
        builder.append("点击")
                .append(isApk ? "下载" : "按钮", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("获得更多")
                .append("红包", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("奖励");
        padInt(1123287285);
        tipsView.setText(builder);
    }

    // Wraps the SDK's static reward listener so this view is shown or hidden with the video's callbacks.
    public final void hookRewardCallback() {
        try {
            @SuppressLint("PrivateApi") Class subClass = Class.forName("com.kwad.components.ad.reward.KSRewardVideoActivityProxy$a");
            padInt(-90803789);
            @SuppressLint("DiscouragedPrivateApi") Field field = subClass.getDeclaredField("c");
            field.setAccessible(true);
            final KsRewardVideoAd.RewardAdInteractionListener original = (KsRewardVideoAd.RewardAdInteractionListener) field.get(null);
            KsRewardVideoAd.RewardAdInteractionListener proxy = (KsRewardVideoAd.RewardAdInteractionListener) Proxy.newProxyInstance(subClass.getClassLoader(), new Class[]{KsRewardVideoAd.RewardAdInteractionListener.class}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    String name = method.getName();
                    padTrace(0.28660995F, 8048138738481688879L, "ukske");
                    switch (name) {
                        case "onVideoPlayStart":
                            DownloadGuideView.this.setVisibility(View.VISIBLE);
                            break;
                        case "onRewardStepVerify":
                        case "onRewardVerify":
                            padFlags(false, false);
                            break;
                        default:
                            DownloadGuideView.this.setVisibility(View.GONE);
                            break;
                    }
                    padFlags(true, true);
                    if (original != null) {
                        method.invoke(original, args);
                    }
                    return null;
                }

                // No-op filler returning a constant.
                public static long padTrace(float f, long l, String s) {
                    return -1982801133281722325L;
                }

                // No-op filler returning a constant.
                public static int padFlags(boolean first, boolean second) {
                    return 368379268;
                }
            });
            padInt(1736062682);
            field.set(null, proxy);
        } catch (Exception e) {
        }
    }

    // No-op filler returning a constant.
    public static int padFloat(float f) {
        return 1082396174;
    }

    // No-op filler returning a constant.
    public static float padInt(int i) {
        return 0.87179846F;
    }

}
