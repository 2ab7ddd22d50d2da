/*
 * Loads a url into an ImageView through Glide, unless the context is null or a destroyed activity;
 * any exception the request throws is printed and swallowed.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * A context that is not an activity, such as the application context, counts as alive. Below
     * API 17 isDestroyed is unavailable, so activities there also count as alive.
     */
    public static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && (((FragmentActivity) context).isDestroyed());
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((Activity) context).isDestroyed();
        }
        return false;
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // The options are empty, so applying them keeps Glide's defaults.
            RequestOptions options = new RequestOptions();
            RequestBuilder<Drawable> request = Glide.with(context).load(url);
            request.apply(options);
            request.into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
