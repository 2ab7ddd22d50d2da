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
    }

    public DownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DownloadGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public void initView() {
        RelativeLayout.inflate(getContext(), R.layout.ksad_guide_view, this);
        tipsView = findViewById(R.id.tv_tips);
        try {
            String downloadGuide = AdSdkManager.getInstance().getAdConfig().getTemplate().getKsDownloadGuide();
            if (!"1".equals(downloadGuide)) {
                return;
            }
            if (getHookClass() == KsRewardVideoAd.RewardAdInteractionListener.class) {
                hookRewardCallback();
            }
            setTips(hasApkPackage(getAdTemplate()));
        } catch (Exception e) {

        }
    }

    private AdTemplate getAdTemplate() {
        Context context = getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            Intent intent = activity.getIntent();
            if (intent != null) {
                String json = intent.getStringExtra("key_template_json");
                AdTemplate adTemplate = new AdTemplate();
                try {
                    adTemplate.parseJson(new JSONObject(json));
                    return adTemplate;
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    public final boolean hasApkPackage(AdTemplate adTemplate) {
        if (adTemplate == null || adTemplate.adInfoList == null || adTemplate.adInfoList.isEmpty()) {

            return false;
        }
        AdInfo adInfo = adTemplate.adInfoList.get(0);
        return adInfo != null && adInfo.adBaseInfo.packageSize > 0;
    }

    // Picks the listener type from the delegate of the hosting ad activity.
    private Class getHookClass() throws Exception {
        Context context = getContext();
        Method getDelegate = context.getClass().getDeclaredMethod("getDelegate", Context.class);
        getDelegate.setAccessible(true);
        Object delegate = getDelegate.invoke(context, context);
        if (delegate instanceof KSRewardVideoActivityProxy) {
            return KsRewardVideoAd.RewardAdInteractionListener.class;
        } else if (delegate instanceof KsFullScreenVideoActivityProxy) {
            return KsFullScreenVideoAd.FullScreenVideoAdInteractionListener.class;
        } else {
            throw new Exception("不支持其他类型的广告");
        }
    }

    private void setTips(boolean isApk) {
        if (tipsView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("点击")
                .append(isApk ? "下载" : "按钮", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("获得更多")
                .append("红包", new ForegroundColorSpan(Color.parseColor("#21ea21")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("奖励");
        tipsView.setText(builder);
    }

    // Wraps the SDK's static reward listener so this view is shown or hidden with the video's callbacks.
    public final void hookRewardCallback() {
        try {
            @SuppressLint("PrivateApi") Class subClass = Class.forName("com.kwad.components.ad.reward.KSRewardVideoActivityProxy$a");
            @SuppressLint("DiscouragedPrivateApi") Field field = subClass.getDeclaredField("c");
            field.setAccessible(true);
            final KsRewardVideoAd.RewardAdInteractionListener original = (KsRewardVideoAd.RewardAdInteractionListener) field.get(null);
            KsRewardVideoAd.RewardAdInteractionListener proxy = (KsRewardVideoAd.RewardAdInteractionListener) Proxy.newProxyInstance(subClass.getClassLoader(), new Class[]{KsRewardVideoAd.RewardAdInteractionListener.class}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    String name = method.getName();
                    switch (name) {
                        case "onVideoPlayStart":
                            DownloadGuideView.this.setVisibility(View.VISIBLE);
                            break;
                        case "onRewardStepVerify":
                        case "onRewardVerify":
                            break;
                        default:
                            DownloadGuideView.this.setVisibility(View.GONE);
                            break;
                    }
                    if (original != null) {
                        method.invoke(original, args);
                    }
                    return null;
                }

                // No-op filler returning a constant.

                // No-op filler returning a constant.
            });
            field.set(null, proxy);
        } catch (Exception e) {
        }
    }

    // No-op filler returning a constant.

    // No-op filler returning a constant.

}
