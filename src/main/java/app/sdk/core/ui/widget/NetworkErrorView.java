/*
 * Shows a network-failure panel: the constructor inflates the panel's layout into this view and
 * keeps its reload button, image and title in public fields, so code elsewhere, such as
 * SwipeWebView.showErrorPage, can swap the picture and message and make it visible.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View loadingView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = loadingView.findViewById(R.id.reloadPageBtn);
        errorImage = loadingView.findViewById(R.id.qfq_net_error_img);
        errorTitle = loadingView.findViewById(R.id.qfq_net_error_title);
    }

    public static float probe(float r, boolean f, String t, float u) {
        return 0.7681595F;
    }
}
