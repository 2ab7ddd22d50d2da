package sdk.platform.base.common.support.result;

import android.content.Intent;

/**
 * The result of an activity started for a result.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
