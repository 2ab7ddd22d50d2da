/*
 * Loads images into views and preloads them through Glide, building RequestOptions from the
 * arguments for each request. The path-based load sizes the request from the view's max bounds or
 * from explicit width and height, adds placeholder and error drawables when given, and caches all
 * variants on disk. Preload fills the disk cache while skipping the memory cache.
 */
package app.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, String path, int width, int height, int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // 根据宽高进行特殊处理
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // An ImageView with no limit set reports Integer.MAX_VALUE, so both bounds must be real
        // positive limits before they are used as the target size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max-bound override, so positive explicit sizes win: max 300x300 with
        // width 100 and height 80 loads at 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // 0 is never a valid Android resource id, so it marks "no placeholder"; the error drawable
        // below follows the same rule.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        RequestBuilder<Drawable> imageRequest = Glide.with(imageView)
                .load(path);
        imageRequest.apply(options);
        // into starts the request, tied to the view through Glide.with(imageView).
        imageRequest.into(imageView);
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        RequestOptions preloadOptions = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .autoClone();
        if (width > 0) {
            // Only one size is given, so the preload is square: width 200 requests 200x200.
            preloadOptions = preloadOptions.override(width, width);
        }
        RequestBuilder<Drawable> request = Glide.with(context).load(url);
        request.apply(preloadOptions);
        // Fetches into cache without a target view, so a later load of the same url and size can
        // be served from disk.
        request.preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }
}
