/*
 * Host image loading behind QfqImageUtil. The overloads cover a path with size and placeholder or
 * error resources, a resource id and a drawable, and there is a method for URL preloading.
 */
package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片加载提供方，由 QfqImageUtil 调用
 */
public interface QfqImageLoader {

    void load(ImageView imageView, String path, int width, int height, int placeholderRes, int errorRes);

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable drawable);
}
