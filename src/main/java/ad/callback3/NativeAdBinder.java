/*
 * Binds a self-rendered (non-express) GroMore native ad from the Pangle SDK into a caller-supplied
 * frame, choosing one of several template layouts from the ad's image mode. Control runs from
 * bindNativeAd through ensureAdContainer, which prepares and tags a template container, into one
 * of the three bind methods. Each bind method looks up the template's child views by tag strings,
 * feeds their ids into a GMViewBinder, and hands off to bindAdData to register clicks and fill
 * text. The tag strings are the shared contract: whatever tag ensureAdContainer returns is the one
 * every later lookup searches for, so a template missing a tag simply leaves that holder field
 * null.
 */
package ad.callback3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import veldaza.lmvsap9.qnkn8.BaseApplication;
import com.sdk.core.R;

import app.user.ImageLoader;
import app.util.DisplayHelper;

/**
 * 穿山甲信息流广告
 */
public class NativeAdBinder {

    /**
     * Entry point; the frame may be bound again with a later ad, and the tag-based lookups reuse
     * or replace the template views already inside it.
     */
    public static void bindNativeAd(Activity context, int templateRenderViewId, ViewGroup mAdFrameLayout, GMNativeAd mNativeAd) {
        // A null frame means there is nothing to bind into, so the call returns without side
        // effects.
        if (mAdFrameLayout == null) {
            return;
        }

        // Express ads render their own view, so only self-rendered ads go on to the layouts below.
        if (mNativeAd == null || mNativeAd.isExpressAd()) {
            return;
        }

        // Each case runs ensureAdContainer first, as an argument, so the container exists and is
        // tagged before the bind method searches for it by the tag id it returns.
        int adImageMode = mNativeAd.getAdImageMode();
        switch (adImageMode) {
            // 小图
            case 2:
                // Small, large and vertical images share bindImageView and differ only in the
                // layout and tag passed to ensureAdContainer.
                bindImageView(context, templateRenderViewId, mAdFrameLayout, ensureAdContainer(context, mAdFrameLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), mNativeAd);
                break;
            // 视频
            case 5:
            case 15:
                // Two video modes map to one layout, so both go through bindVideoView.
                bindVideoView(context, templateRenderViewId, mAdFrameLayout, ensureAdContainer(context, mAdFrameLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), mNativeAd);
                break;
            // 组图
            case 4:
                bindGroupView(context, templateRenderViewId, mAdFrameLayout, ensureAdContainer(context, mAdFrameLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), mNativeAd);
                break;
            // 大图
            case 3:
                bindImageView(context, templateRenderViewId, mAdFrameLayout, ensureAdContainer(context, mAdFrameLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), mNativeAd);
                break;
            // 竖图
            case 16:
                bindImageView(context, templateRenderViewId, mAdFrameLayout, ensureAdContainer(context, mAdFrameLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), mNativeAd);
                break;
            // Any other image mode leaves the frame exactly as it was, including views from a
            // previous ad.
            default:
                break;
        }
    }

    /**
     * 确认广告容器，且把当前要使用的广告容器视图 显示出来
     */
    public static int ensureAdContainer(Activity context, ViewGroup mAdFrameLayout, int templateRenderViewTagId, int templateRenderViewId) {
        // A view tagged with the generic "all" tag takes priority over the type-specific tag, and
        // the returned tag id is switched to match so every later lookup searches for that generic
        // tag instead.
        View qfq_gm_native_tag = mAdFrameLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (qfq_gm_native_tag != null) {
            templateRenderViewTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            qfq_gm_native_tag = mAdFrameLayout.findViewWithTag(BaseApplication.instance.getResources().getString(templateRenderViewTagId));
        }

        // No matching template exists, so the frame is cleared and the requested layout inflated.
        // For example, a frame holding a small-picture layout that now receives a video ad finds
        // no video tag, loses the old children, and gains the video layout. The bind methods then
        // look the container up by the returned tag, so the inflated layout must carry that tag.
        if (qfq_gm_native_tag == null) {
            mAdFrameLayout.removeAllViews();
            qfq_gm_native_tag = LayoutInflater.from(BaseApplication.instance).inflate(templateRenderViewId, mAdFrameLayout, false);
            mAdFrameLayout.addView(qfq_gm_native_tag);
        } else if (!(qfq_gm_native_tag instanceof TTNativeAdView)) {

            // An existing template that is not yet a TTNativeAdView is moved into a new
            // TTNativeAdView wrapper. Clearing the inner view's tag and moving it to the wrapper
            // leaves the wrapper as the only view found by that tag. On the next call the wrapper
            // is found and this branch is skipped, so the wrapping happens only once.
            mAdFrameLayout.removeView(qfq_gm_native_tag);
            qfq_gm_native_tag.setVisibility(View.VISIBLE);
            qfq_gm_native_tag.setTag(null);
            // 用TTNativeAdView包裹已有的模板视图
            FrameLayout childContainer = new TTNativeAdView(context);
            childContainer.addView(qfq_gm_native_tag);
            // The wrapper takes the tag of the branch that found the view, which is the generic
            // tag whenever that one was present.
            childContainer.setTag(BaseApplication.instance.getResources().getString(templateRenderViewTagId));
            mAdFrameLayout.addView(childContainer);
        }

        // Callers pass this value on as templateRenderViewTagId; it may differ from the id that
        // was passed in.
        return templateRenderViewTagId;
    }

    /**
     * The group-picture variant; containerView is the outer frame and childContainer the tagged
     * template inside it.
     */
    public static void bindGroupView(Activity context, int templateRenderViewId, @NonNull View containerView, int templateRenderViewTagId, @NonNull GMNativeAd mAd) {
        GroupViewHolder holder = new GroupViewHolder();
        View childContainer = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(templateRenderViewTagId));
        // With the shared "all" template, the group-picture section is made visible here because
        // that template serves every image mode.
        if (R.string.qfq_tag_gm_native_type_all == templateRenderViewTagId) {
            View groupContent = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        // Every lookup is by tag string, and any of these may return null if the template lacks
        // that tag; the builder steps below skip null views.
        holder.titleView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The binder maps each SDK asset slot to a view id, so views without a matching tag leave
        // their slot unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateRenderViewId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image also fills the main-image slot, so the SDK has a main image to
            // use for this mode.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        // bringToFront draws the logo layout above its siblings so other views in the same parent
        // do not cover it.
        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();

        // Registration and text filling run before the images load, so the images below are the
        // last step of binding.
        bindAdData(context, containerView, templateRenderViewTagId, holder, mAd, viewBinder);

        // All three images are loaded only when the list holds at least three URLs; with two URLs,
        // for example, none are loaded and the image views keep whatever they showed before.
        if (mAd.getImageList() == null || mAd.getImageList().size() < 3) {
            return;
        }
        String imageUrl1 = mAd.getImageList().get(0);
        String imageUrl2 = mAd.getImageList().get(1);
        String imageUrl3 = mAd.getImageList().get(2);

        // Each URL and view pair is checked separately, so one null entry skips only its own
        // image.
        if (imageUrl1 != null && holder.groupImage1 != null) {
            // Tags are kept, so a rebind into the same frame finds these views again. Glide keeps
            // its request under its own tag id, not the plain tag.
            ImageLoader.loadImage(context, imageUrl1, holder.groupImage1);
        }
        if (imageUrl2 != null && holder.groupImage2 != null) {
            ImageLoader.loadImage(context, imageUrl2, holder.groupImage2);
        }
        if (imageUrl3 != null && holder.groupImage3 != null) {
            ImageLoader.loadImage(context, imageUrl3, holder.groupImage3);
        }

    }

    /**
     * 注册广告视图并填充标题、描述、图标和行动按钮
     */
    public static void bindAdData(Activity context, View containerView, int templateRenderViewTagId, AdViewHolder holder, GMNativeAd mNativeAd, GMViewBinder viewBinder) {
        //注册dislike用户反馈
        if (mNativeAd.hasDislike()) {
            // The dislike dialog is fetched once at bind time and shared by every click on the
            // dislike view.
            if (holder.dislikeView != null) {
                final GMAdDislike dislikeDialog = mNativeAd.getDislikeDialog(context);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The callback is attached when the click happens, after the dialog is
                        // shown, so it is in place before the user makes a choice.
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int position, String value) {
                                // Choosing a dislike reason hides the whole outer frame, not just
                                // the template, and nothing here shows it again.
                                if (containerView != null) {
                                    containerView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });

                    }
                });
            }
        } else {
            // A dislike view left over from an earlier ad that had one is hidden when this ad has
            // none.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 需要进行点击响应的View
        List<View> clickViewList = new ArrayList<>();
        // The outer frame is registered as clickable along with the text views, so a tap anywhere
        // on the ad counts as a click.
        clickViewList.add(containerView);
        if (holder.sourceView != null) {
            clickViewList.add(holder.sourceView);
        }
        clickViewList.add(holder.titleView);

        clickViewList.add(holder.descriptionView);
        if (holder.iconView != null) {
            clickViewList.add(holder.iconView);
        }

        // The media view added depends on the holder's runtime subclass, which is how the three
        // bind methods share this one method.
        if (holder instanceof ImageViewHolder) {
            clickViewList.add(((ImageViewHolder) holder).mainImageView);
        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            GroupViewHolder holderC = (GroupViewHolder) holder;
            clickViewList.add(holderC.groupImage1);
            clickViewList.add(holderC.groupImage2);
            clickViewList.add(holderC.groupImage3);
        }

        // 作为creativeView注册的View
        List<View> changeColorViewList = new ArrayList<>();

        // The call-to-action view is registered as the creative view, separate from the plain
        // click views.
        changeColorViewList.add(holder.callToActionView);

        // The template is found again by the same tag the caller used, made visible, and cast to
        // ViewGroup, so the tagged view must be a ViewGroup. When ensureAdContainer wrapped it, it
        // is a TTNativeAdView.
        View containerViewChild = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(templateRenderViewTagId));
        containerViewChild.setVisibility(View.VISIBLE);
        // Registration runs before the text and icon are filled in below, so every view passed
        // here already exists in the template.
        mNativeAd.registerView((ViewGroup) containerViewChild, clickViewList, changeColorViewList, viewBinder);

        if (holder.titleView != null) {
            holder.titleView.setText(mNativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(mNativeAd.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label, so the source view never shows
            // blank.
            holder.sourceView.setText(TextUtils.isEmpty(mNativeAd.getSource()) ? "广告来源" : mNativeAd.getSource());
        }

        String iconUrl = mNativeAd.getIconUrl();
        if (iconUrl != null && holder.iconView != null) {
            ImageLoader.loadImage(context, iconUrl, holder.iconView);
        }
        View ctaText = holder.callToActionView;
        // The interaction type picks the label. The ad's own action text wins when it is
        // non-empty, otherwise a fixed default is used, and the phone-call case always uses its
        // fixed label. Button is a subclass of TextView, so both branches set the text the same
        // way, and a view of any other type is shown without text.
        switch (mNativeAd.getInteractionType()) {
            // 下载
            case 4: {
                ctaText.setVisibility(View.VISIBLE);
                if (ctaText instanceof Button) {
                    ((Button) ctaText).setText(!TextUtils.isEmpty(mNativeAd.getActionText()) ? mNativeAd.getActionText() : "立即下载");
                } else {
                    if (ctaText instanceof TextView) {
                        ((TextView) ctaText).setText(!TextUtils.isEmpty(mNativeAd.getActionText()) ? mNativeAd.getActionText() : "立即下载");
                    }
                }
                break;
            }
            // 查看详情
            case 2:
            case 3:
                ctaText.setVisibility(View.VISIBLE);
                if (ctaText instanceof Button) {
                    ((Button) ctaText).setText(!TextUtils.isEmpty(mNativeAd.getActionText()) ? mNativeAd.getActionText() : "查看详情");
                } else {
                    if (ctaText instanceof TextView) {
                        ((TextView) ctaText).setText(!TextUtils.isEmpty(mNativeAd.getActionText()) ? mNativeAd.getActionText() : "查看详情");
                    }
                }
                break;
            // 拨打电话
            case 5: {
                ctaText.setVisibility(View.VISIBLE);
                if (ctaText instanceof Button) {
                    ((Button) ctaText).setText("立即拨打");
                } else {
                    if (ctaText instanceof TextView) {
                        ((TextView) ctaText).setText("立即拨打");
                    }
                }
                break;
            }

            // Interaction types not listed here hide the call-to-action view.
            default:
                ctaText.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Holds the views found by tag in one template. Every field may be null when the template
     * lacks that tag, and bindAdData reads the subclass fields through instanceof checks.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;

        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public View dislikeView;
        public ViewGroup logoLayout;
    }

    /**
     * Adds the container the SDK fills with video.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Adds the single main image used by the small, large and vertical layouts.
     */
    public static class ImageViewHolder extends AdViewHolder {
        public ImageView mainImageView;
    }

    /**
     * Adds three images; the first also serves as the main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    public static void bindVideoView(Activity context, int templateRenderViewId, @NonNull View containerView, int templateRenderViewTagId, @NonNull GMNativeAd mAd) {
        VideoViewHolder holder = new VideoViewHolder();
        // With the shared "all" template and no tagged video view inside it, a TTMediaView is
        // inflated into the main-content group. The null check keeps a rebind from adding a second
        // one, as long as the inflated layout carries the video tag.
        View childContainer = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(templateRenderViewTagId));
        // 针对模板渲染的个性化处理
        if (R.string.qfq_tag_gm_native_type_all == templateRenderViewTagId
                && null == childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video))) {
            ViewGroup mainContentView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);
            // The height is half of the screen width less 76 dp. If the screen is 1080 pixels wide
            // and dpToPx(76) returns 228, the height is (1080 - 228) / 2 = 426 pixels. The layout
            // params exist because inflating with a parent and attachToRoot false generates params
            // from that parent.
            int height = (DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76f)) / 2;
            ViewGroup.LayoutParams mttML = ttMediaView.getLayoutParams();
            mttML.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mttML.height = height;
            ttMediaView.setLayoutParams(mttML);
            mainContentView.addView(ttMediaView);
        }

        // These lookups run after any media view has been added above, so mediaView can find the
        // newly inflated view.
        holder.titleView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateRenderViewId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The media view is made visible before its id goes to the binder.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();

        // Video mode loads no images itself; the SDK fills the registered media view.
        bindAdData(context, containerView, templateRenderViewTagId, holder, mAd, viewBinder);

    }

    /**
     * Serves the small, large and vertical modes; only the layout and tag chosen in bindNativeAd
     * differ between them.
     */
    public static void bindImageView(Activity context, int templateRenderViewId, @NonNull View containerView, int templateRenderViewTagId, @NonNull GMNativeAd mAd) {
        ImageViewHolder holder = new ImageViewHolder();
        View childContainer = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(templateRenderViewTagId));
        holder.titleView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = childContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(templateRenderViewId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible and registered only when the template has one.
        if (holder.mainImageView != null) {
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();

        bindAdData(context, containerView, templateRenderViewTagId, holder, mAd, viewBinder);

        // The main image loads after registration; a null URL or a missing view leaves it
        // untouched.
        if (mAd.getImageUrl() != null && holder.mainImageView != null) {
            ImageLoader.loadImage(context, mAd.getImageUrl(), holder.mainImageView);
        }
    }
}
