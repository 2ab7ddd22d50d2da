/*
 * Receives WeChat SDK callbacks for login, share and type 19 responses, turns them into SDK login
 * state, local broadcasts, stored preferences and statistics events, and then closes itself.
 * onCreate and onNewIntent hand the incoming intent to the IWXAPI, which calls back onReq or
 * onResp on this activity. For a successful login response, the auth code is posted to the web
 * service, and the reply goes to handleUserInfo or handleLoginError. Each login outcome branches
 * on whether the SDK options report a login flow: that path marks SDK init failed or restores the
 * WeChat login, while the other path updates LoginState or binds WeChat info.
 */
package app.wechat.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import dranemex.sdk.core.init.SdkInitializer;
import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.tab.TabManager;
import app.user.ApiUrls;
import app.user.UserInfo;
import app.login.WeChatHelper;
import app.login.LoginState;
import app.util.ToastUtils2;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app ID comes from the navigation config; when getApi returns null the intent is not
        // handled and the activity stays open.
        IWXAPI api = WeChatHelper.getApi(this,
                TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null)
            api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs first so that the getIntent() call below returns this new intent rather
        // than the one the activity was created with.
        setIntent(intent);
        IWXAPI weChatApi = WeChatHelper.getApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (weChatApi != null) {
            weChatApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
    }

    /**
     * Reports a share outcome to receivers registered in this process for this action; onResp
     * passes 1 for errCode 0 and 0 for any other code.
     */
    public final void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public void cancelLogin() {
        // In the login flow a cancel fails SDK initialization and is logged; outside it only the
        // logged-in flag is cleared, with no statistics event.
        if (SdkInitializer.getInstance().getOptions().isLoginFlow()) {
            SdkInitializer.getInstance().markInitFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Same branching as cancelLogin; only the logged label differs.
     */
    public void rejectLogin() {
        if (SdkInitializer.getInstance().getOptions().isLoginFlow()) {
            SdkInitializer.getInstance().markInitFailed();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    public void handleUserInfo(JSONObject data) {
        // openid stays null when data is null, and optString yields an empty string when the key
        // is missing, so the isEmpty checks below cover both cases.
        String openid = null;
        if (data != null) {
            openid = data.optString("openid");
        }

        if (SdkInitializer.getInstance().getOptions().isLoginFlow()) {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();

                SdkInitializer.getInstance().markInitFailed();
            } else {

                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // This branch needs a non-empty openid, so data cannot be null here; the openid
                // and the full response JSON are stored before restoreWxLogin is called.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data.toString());
                SdkInitializer.getInstance().restoreWxLogin(getApplicationContext());
            }
        } else {

            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                LoginState.getInstance().setLoggedIn(false);
                ToastUtils2.showDefaultToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // The openid and response JSON are stored before bindWechatInfo is called, just as
                // in the login-flow branch.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data.toString());
                SdkInitializer.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    public void handleLoginError(String errorMsg) {
        if (SdkInitializer.getInstance().getOptions().isLoginFlow()) {
            // errorMsg is appended directly to the label, so a null message is logged as the text
            // "null".
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + errorMsg).send();

            SdkInitializer.getInstance().markInitFailed();
        } else {
            LoginState.getInstance().setLoggedIn(false);
            // Outside the login flow, every error reaches the user as the same bind-failure toast.
            ToastUtils2.showDefaultToast(getApplicationContext(), "微信绑定失败");
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = (new StringBuilder("rsp type:")).append(resp.getType()).append(" rsp errCode:").append(resp.errCode).append(" rsp msg:").append(resp.errStr).toString();

        switch (resp.getType()) {
            // login response
            case 1:
                // errCode -4 means denied, -2 cancelled, 0 success. Any other code sets no tip
                // and is reported through handleLoginError before finishing.
                String tips = "";
                switch (resp.errCode) {
                    case -4:
                        rejectLogin();
                        tips = "登陆被拒绝";
                        break;
                    case -2:
                        cancelLogin();
                        tips = "登陆取消";
                        break;
                    case 0:
                        // Only a SendAuth response carries the auth code; a success of any other
                        // class skips the request and just finishes.
                        if (resp instanceof com.tencent.mm.opensdk.modelmsg.SendAuth.Resp) {
                            String code = ((com.tencent.mm.opensdk.modelmsg.SendAuth.Resp) resp).code;
                            // The web service receives the one-time code together with the SDK's
                            // app ID and replies with the user info JSON.
                            HttpRequest request = HttpRequest.postWithUrl(ApiUrls.getWebServiceUrl(), "WeiXin/GetUserInfo");
                            request.addParam("code", code);
                            request.addParam("appId", SdkInitializer.getInstance().getOptions().getAppId());
                            HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String errorMsg) {
                                    // Both callbacks route into this activity's handlers, which
                                    // use the application context rather than the activity for
                                    // preferences and toasts.
                                    super.onError(errorMsg);
                                    WxLoginActivity.this.handleLoginError(errorMsg);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    WxLoginActivity.this.handleUserInfo(data);
                                }
                            };
                            request.execute(handler);
                        }
                        break;
                    default:
                        handleLoginError(resp.errStr);
                        break;
                }
                // Only the reject and cancel cases set a tip, so success and other errors show no
                // toast here.
                if (!TextUtils.isEmpty(tips))
                    ToastUtils2.showDefaultToast(getApplicationContext(), tips);
                // Every login outcome ends here, including the success case that has just issued
                // its request.
                finish();
                break;

            // share response
            case 2:
                // Any non-zero errCode, cancel included, counts as a failed share.
                if (resp.errCode == 0) {
                    sendShareResult(1);
                    finish();
                } else {
                    sendShareResult(0);
                    finish();
                }
                break;

            case 19:
                // The activity finishes before the user lookup is sent and before the app is
                // relaunched.
                finish();
                HttpRequest.postWithUrl(ApiUrls.getWebUrl(), "v1/getuser").execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        // The bind state comes from the server's user record, not from
                        // resp.errCode; resp.errStr is attached only when that record shows no
                        // WeChat binding.
                        if (data.isWechatBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail",
                                    resp.errStr);
                        }
                        statistics.send();
                    }
                });
                // bring the app's own task back to the front
                Intent launchIntent = getPackageManager()
                        .getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and the relaunch is then skipped.
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // A launch failure is swallowed so that onResp still reaches its break
                        // normally.
                        ignore();
                    }
                }

                break;

            default:
                // Any other response type just closes the activity.
                finish();
        }
    }

    /**
     * Does nothing; it is the body of the catch around the relaunch in onResp.
     */
    public static void ignore() {
    }

}
