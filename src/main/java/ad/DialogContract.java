/*
 * Declares how a dialog is shown and disposed, and the callback that receives its actions and
 * close notices.
 */
package ad;

import android.app.Activity;

public interface DialogContract {

    void show(Activity activity, int requestedKind, String placementCode, Callback callback);

    void dispose();

    interface Callback {
        void onAction(String sessionKey, String actionPath);

        void onDialogClose();
    }
}
