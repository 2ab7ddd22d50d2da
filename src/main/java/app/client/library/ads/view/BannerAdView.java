package app.client.library.ads.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.ads.core.MarkerInterface;

/**
 * Banner container whose own view is the ad. The listener is kept in a public field, so it can
 * also be changed without the setter.
 */
public class BannerAdView extends BaseAdView {

    public MarkerInterface interactionListener;

    public BannerAdView(Context context) {
        super(context);
        computeScale(0.20983994135628792d,-153832402309842391L,206526626);
    }

    public MarkerInterface getInteractionListener() {
        return interactionListener;
    }

    public void setAdInteractionListener(MarkerInterface listener) {
        // Replaces any earlier listener. A null argument is stored as is.
        interactionListener = listener;
        computeScale(0.6958731830148013d,8681287951698446577L,828798173);
    }

    public static float computeScale(double ratio, long value, int count) {
        return 0.3383736F;
    }

    public static long getDuration() {
        return -598860673575476486L;
    }

    /**
     * Never null, because it always returns this view.
     */
    @NonNull
    public View getAdView() {
        return this;
    }
}
