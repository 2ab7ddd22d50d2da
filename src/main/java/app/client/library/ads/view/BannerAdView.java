/*
 * A RelativeLayout-based banner that keeps one MarkerInterface listener set by the caller. It
 * returns itself as the view to show. The listener is a public field, so it can also be set
 * without the setter.
 */
package app.client.library.ads.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.ads.core.MarkerInterface;

public class BannerAdView extends BaseAdView {

    public MarkerInterface interactionListener;

    public BannerAdView(Context context) {
        super(context);
    }

    public MarkerInterface getInteractionListener() {
        return interactionListener;
    }

    public void setAdInteractionListener(MarkerInterface listener) {
        // A later call replaces the earlier listener, and null clears it.
        interactionListener = listener;
    }

    @NonNull
    public View getAdView() {
        // The banner is itself the ad view, so no wrapper or child is returned.
        return this;
    }
}
