/*
 * Shows a centered long toast built from the layout_reward_tips view, with one plain and one
 * highlighted line of text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

public class RewardToast {

    public static void showRewardToast(Context context, String normalText, String highText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.layout_reward_tips, null);
        TextView normalTv = layout.findViewById(R.id.tv_normal);
        TextView highlightTv = layout.findViewById(R.id.tv_highlight);
        normalTv.setText(normalText);
        highlightTv.setText(highText);

        // The empty text is replaced by setView, so only the custom layout is shown.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }

    public static float tipOffset(float ratio, long first, long second) {
        return 0.21060008F;
    }
}
