/*
 * A callback that runs an update check for a given Activity.
 */
package app.update;

import android.app.Activity;

public interface ActivityCallback {
    void onUpdateCheck(Activity activity, boolean showToast);//showToast为true时，无更新也会提示
}
