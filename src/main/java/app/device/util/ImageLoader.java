package app.device.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageLoader {

    public static void prefix(Context context, ImageView imageView, String url) {
        u4fd.u1eb8.u348c.u381b.u3ba2_2 options = new u4fd.u1eb8.u348c.u381b.u3ba2_2();
        options.ᱡ(u4fd.u1eb8.u348c.u3d38.u115b.u799_2.ӽ);
        u4fd.u1eb8.u348c.u384c_2<Drawable> builder = u4fd.u1eb8.u348c.u648_2.㟫(context).ᮇ(url);
        builder.㒌(options);
        builder.㴸(imageView);
    }
}
