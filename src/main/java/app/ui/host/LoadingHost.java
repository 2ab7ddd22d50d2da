/*
 * Contract for a loading overlay host covering its Activity, text, visibility, messages and
 * numbered status.
 */
package app.ui.host;

import android.app.Activity;

public interface LoadingHost {

    Activity getActivity();

    void setText(String string);

    void show();

    void hide();

    void dismiss();

    void showMessage(String string);

    void showStatus(int i, String string);

}
