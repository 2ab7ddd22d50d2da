/*
 * A shared RelativeLayout base for the banner and native ad views.
 */
package app.client.library.ads.view;

import android.content.Context;
import android.widget.RelativeLayout;

public abstract class BaseAdView extends RelativeLayout {

    public BaseAdView(Context context) {
        super(context);
    }
}
