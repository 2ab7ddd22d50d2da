package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.webview.InitGuard;

/**
 * The wallet packet dialog opened from the floating red packet; the packet view hears whether an
 * award was paid when it closes.
 */
public class QfqFloatPackageDialog extends QfqWalletPacketDialog {

    public interface ResultCallback {
        void onResult(boolean success);
    }

    /**
     * Kept statically: the callback crosses the activity boundary.
     */
    private static ResultCallback pendingCallback;

    private ResultCallback callback;
    private int startIndex;

    public static void start(Context context, ResultCallback callback) {
        if (InitGuard.initIfEnabled(context)) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqFloatPackageDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        callback = pendingCallback;
        pendingCallback = null;
        startIndex = packetIndex;
        super.onCreate(savedInstanceState);
    }

    /**
     * Success when an award came in while the dialog was open.
     */
    @Override
    public void prepareFinish() {
        if (callback != null) {
            callback.onResult(packetIndex != startIndex);
            callback = null;
        }
    }
}
