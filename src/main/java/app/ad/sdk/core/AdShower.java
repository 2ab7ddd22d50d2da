package app.ad.sdk.core;

import android.view.ViewGroup;

/**
 * 插屏广告：加载并展示
 */
public interface AdShower {

    /**
     * @param container 广告容器，插屏可传 null
     * @param listener  展示事件回调
     */
    void show(ViewGroup container, ShowListener listener);

    interface ShowListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
