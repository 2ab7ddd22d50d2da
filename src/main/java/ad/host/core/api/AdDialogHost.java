package ad.host.core.api;

import android.app.Activity;

/**
 * 视频弹窗宿主：先展示提示页或弹框，再加载视频广告
 */
public interface AdDialogHost {

    /**
     * @param dialogType 1 提示页，2 弹框
     * @param json       弹窗内容与广告配置
     */
    void requestAd(Activity activity, int dialogType, String json, HostCallback callback);

    void release();

    interface HostCallback {
        void onDialogClose();

        void onError(String message);
    }
}
