/*
 * Contract for binding a user to the ad SDK, either by a third-party openId or by device info, for
 * reading the bound UserInfo, and for relaying account events to a StateListener. LoginCallback's
 * defaults chain onSuccess to onLogin to onLoginSuccess, and onError to onLoginFailed, so
 * overriding the last method of a chain catches every name in it.
 */
package app.sdk.core.ad;

import org.json.JSONObject;

import com.app.sdk.core.bean.UserInfo;

/**
 * 广告 SDK 的用户绑定服务
 */
public interface UserService {

    /**
     * 用第三方账号绑定 SDK 用户
     */
    void bindUser(String openId, JSONObject params, LoginCallback callback);

    /**
     * 转发账户事件给监听方
     */
    void forwardEvent(String eventType, String rawEvent);

    void setListener(StateListener listener);

    /**
     * 当前 SDK 用户，未绑定时为 null
     */
    UserInfo getUserInfo();

    /**
     * 用设备信息绑定当前用户
     */
    void bindCurrentUser(LoginCallback callback);

    /**
     * 登录结果回调；几组方法名是同一事件，实现方覆写其中一组即可
     */
    interface LoginCallback {
        default void onSuccess(UserInfo userInfo, String json) {
            onLogin(userInfo, json);
        }

        default void onLogin(UserInfo userInfo, String json) {
            onLoginSuccess(userInfo, json);
        }

        default void onLoginSuccess(UserInfo userInfo, String json) {
        }

        default void onError(String message) {
            onLoginFailed(message);
        }

        /**
         * End of the failure chain and empty, so an implementer that overrides nothing drops
         * errors without a trace.
         */
        default void onLoginFailed(String message) {
        }
    }

    interface StateListener {
        void onEvent(String eventType, String rawEvent);
    }
}
