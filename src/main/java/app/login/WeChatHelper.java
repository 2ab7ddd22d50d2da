/*
 * Starts a WeChat sign-in. getApi creates one IWXAPI on first use and caches it in a static field,
 * and sendLogin sends an authorization request through that cached instance.
 */
package app.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils2;

public class WeChatHelper {
    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing, nothing is cached and null is returned, so each later call
            // creates the API again and shows the toast again.
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showDefaultToast(context, "没有安装微信");
                return null;
            } else {
                api = created;
                created.registerApp(appId);
            }
        }
        return api;
    }

    public static void sendLogin(Context context, String appId) {
        if (getApi(context, appId) != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns state unchanged in the auth response, which tags the reply with this
            // package name.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
}
