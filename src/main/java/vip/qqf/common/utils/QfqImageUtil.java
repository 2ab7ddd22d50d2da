/*
 * Routes image requests to the loader held in a static field. With no loader registered, it falls
 * back to setting resources directly. Every overload ignores a null view.
 */
package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，交给 init 注册的 QfqImageLoader；未注册时只显示本地资源。
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, resId);
        } else {
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for size, placeholder and error. With no loader registered, this leaves the
        // view unchanged, because errorRes is 0.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, placeholderRes, errorRes);
        } else if (errorRes != 0) {
            imageView.setImageResource(errorRes);
        }
    }
}
