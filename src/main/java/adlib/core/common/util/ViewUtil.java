package adlib.core.common.util;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtil {

    /**
     * Shows the container an ad was just put into.
     */
    public static void attach(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
