/*
 * Builds javascript: URLs that call page callbacks after reward-video events and hands them to a
 * TextSink's showTip; a null sink is ignored.
 */
package app.ad.loader;

import app.device.util.DeviceUtils;
import app.ui.loading.TextSink;

public class RewardVideoJsBridge {

    public static void notifyVideoClosed(TextSink textSink, String rewardVerify) {
        if (textSink == null) {
            return;
        }
        String js;
        if (!DeviceUtils.isEmptyString(rewardVerify)) {
            // 转义后放入JS字符串字面量
            String escaped = rewardVerify.replace("\\", "\\\\").replace("'", "\\'");
            js = "javascript:QFQ.onVideoAdClose('" + escaped + "')";
        } else {
            js = "javascript:QFQ.onVideoAdClose()";
        }
        textSink.showTip(js);

    }

    public static void notifyVideoError(TextSink textSink) {
        if (textSink == null) {
            return;
        }
        String js = "javascript:QFQ.onVideoAdError()";
        textSink.showTip(js);

    }

    public static void notifyRewardClose(TextSink textSink) {
        if (textSink == null) {
            return;
        }
        String js;
        js = "javascript:rewardVideoClose()";
        textSink.showTip(js);
    }
}
