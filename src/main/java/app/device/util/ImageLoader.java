/*
 * Loads an image URL into an ImageView through Glide with the disk cache strategy set to ALL. Both
 * the fetched data and the decoded resource may then be cached on disk.
 */
package app.device.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        com.bumptech.glide.RequestBuilder<Drawable> builder = com.bumptech.glide.Glide.with(context).load(url);
        builder.apply(options);
        builder.into(imageView);
    }
}
