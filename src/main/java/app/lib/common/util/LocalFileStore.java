package app.lib.common.util;

import android.content.Context;

import app.device.util.PrefsHelper;

/**
 * Keeps the ad code of the last withdraw video.
 */
public class LocalFileStore {

    public static void saveAdCode(Context context, String adCode) {
        PrefsHelper.putString(context, "withdraw_video_ad_code", adCode);
    }
}
