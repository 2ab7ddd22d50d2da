/*
 * Shows toasts through one shared Toast instance, moving the work to the main thread when called
 * from another thread. The Toast is built on first use with the context, gravity, duration and
 * yOffset of that call. Later calls only replace its text and show it again, so their own context,
 * gravity, duration and offset are ignored.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils2 {
    public static Toast toast;
    public static int yOffset;

    public static void constantVoid(int i, boolean z, boolean z2, boolean z3) {
    }

    public static void showBottomToast(Context context, CharSequence charSequence) {
        // This is 100 dp rounded to pixels: at density 2.0 it is 200.5, cast to 200. The value
        // stays in the static field and is used whenever the Toast is next created.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        showToastWithGravity(context, charSequence, 0, 81);
    }

    public static void showCenteredToast(Context context, CharSequence charSequence, int duration) {
        showToastWithGravity(context, charSequence, duration, 17);
    }

    public static void showToastNow(Context context, CharSequence charSequence, int i, int i2) {
        try {
            if (toast == null) {
                Toast makeText = Toast.makeText(context, charSequence, i);
                toast = makeText;
                makeText.setGravity(i2, 0, yOffset);
            }
            toast.setText(charSequence);
            toast.show();
        } catch (Exception unused) {
        }
    }

    public static float constantFloat(double d, boolean z, float f, double d2) {
        return 0.4947539f;
    }

    public static void showToastWithGravity(final Context context, final CharSequence charSequence, final int i, final int i2) {
        // Null or empty text shows nothing.
        if (charSequence != null && charSequence.length() != 0) {
            // Calls from other threads are handed to the main looper through a Handler, so the
            // Toast is always built and shown on the main thread.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, charSequence, i, i2);
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public final void run() {
                        ToastUtils2.showToastNow(context, charSequence, i, i2);
                    }
                });
            }
        }
    }

    public static void showDefaultToast(Context context, CharSequence charSequence) {
        showCenteredToast(context, charSequence, 0);
    }
}
