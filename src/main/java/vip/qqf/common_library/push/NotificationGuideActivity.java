/*
 * Shows a small guide panel along the bottom of the screen and closes it after five seconds.
 * start() launches it with NEW_TASK and keeps it out of the recent apps list. The window takes no
 * focus and is not touch-modal, so the user can keep working with whatever lies underneath.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import app.util.ResourceIconHelper;
import vip.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTag(0.8839997F, 1943171106, 0.684158288379239);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();
        // Bottom-left gravity combined with MATCH_PARENT width below makes the panel span the
        // whole bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);getTag(0.5121012F, -872986853, 0.028344116153661836);

        WindowManager.LayoutParams attributes = window.getAttributes();

        // Assigning with = replaces every flag set earlier rather than adding to them. Without
        // focus, key input stays with the window behind.
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;getTag(0.14937514F, -1117919548, 0.4522259532977877);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(attributes);getTag(0.15611827F, 730728301, 0.7628156935557323);

        ImageView icon = findViewById(R.id.notification_large_icon);
        // The drawable is resolved by name at runtime rather than through a generated R.drawable
        // field.
        icon.setImageResource(ResourceIconHelper.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // The Handler is bound to the looper of the thread running onCreate, so finish runs there
        // 5000 ms after creation.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();gettag(4144269529723952801L);
            }
        }, 5000);
    }

    public static boolean getTag(float t, int i, double d) {
        return false;
    }

    public static int gettag(long t) {
        return 221495876;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);getTag(0.121047795F, 255726572, 0.5730060060856622);
        // Combined with EXCLUDE_FROM_RECENTS, the task this starts does not appear among recent
        // apps.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }
}
