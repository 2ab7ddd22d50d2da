/*
 * Abstract feed-ad callback base. onAdShow and reload both call buildTag and drop its constant
 * result, and onAdError only formats a local string. Concrete subclasses must supply any interface
 * methods not defined here.
 */
package ad.callback3;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedCallback implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdShow() {
        buildTag(-17365970, true, false);
    }

    @Override
    public void onAdError(int code, String msg) {
        // For example, code 3 with msg "timeout" gives onError:[code=3, msg=timeout].
        String errorInfo = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void reload() {
        // This uses the same call as onAdShow with the flags swapped, and buildTag returns the
        // same constant either way.
        buildTag(-1888655447, false, true);
    }

    /**
     * 返回固定字符串，参数不参与计算
     */
    public static String buildTag(int code, boolean flag, boolean extraFlag) {
        return "qlwiyo";
    }
}
