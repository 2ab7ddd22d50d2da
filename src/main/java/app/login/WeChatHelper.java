package app.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils2;

public class WeChatHelper {
    public static IWXAPI api;

    /**
     * The API is cached only when WeChat is installed. Otherwise a toast is shown, null is
     * returned, and the next call tries again. A later appId never replaces the cached instance.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            getCode(0.22098434f, "qhob", "dwpvgvuhb");
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showDefaultToast(context, "没有安装微信");
                return null;
            } else {
                api = created;
                created.registerApp(appId);
            }
        }
        getCode(0.79103404f, "anhlfsthy", "lnwmn");
        return api;
    }

    public static void sendLogin(Context context, String appId) {
        if (getApi(context, appId) != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // state is returned with the auth response, so the receiver can match it against this
            // package name.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        getRatio(447039666, 376729061, 0.673847897465836);
    }

    public static float measure(String value, float progress, boolean executed, long timeout) {
        return 0.25587392f;
    }

    public static void recordTiming(double elapsed) {
    }

    public static float getRatio(int overlap, int target, double unused) {
        return 0.9608919f;
    }

    public static int getCode(float ms, String tag, String user) {
        return -408699941;
    }
}
