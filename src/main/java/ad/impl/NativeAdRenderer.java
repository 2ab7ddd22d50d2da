/*
 * Renders a native ad into a single layout, which createView inflates on its first call and
 * returns again on every later call, whatever the network type. renderAdView asks the ad for its
 * media view sized to the content container's current width. For express ads only, it replaces the
 * container's children with that view.
 */
package ad.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import sdk.feed.ui.R;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

  public View cachedView;

  public NativeAdRenderer(Context context){
  }

  @Override public View createView(Context context, int networkType) {
    if (cachedView == null) {
      cachedView =
          LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
    }
    return cachedView;
  }

  @Override public void renderAdView(View view, CustomNativeAd customNativeAd) {
    FrameLayout mExpressContainer =
        (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);

    // getWidth returns 0 if the container has not been laid out yet.
    View expressView =
        customNativeAd.getAdMediaView(mExpressContainer, mExpressContainer.getWidth());
    if (customNativeAd.isNativeExpress()) {
      mExpressContainer.removeAllViews();
      mExpressContainer.addView(expressView,
          new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }
}
