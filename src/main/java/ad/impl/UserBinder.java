/*
 * Binds a user to the SDK by posting a JSON body to the "binduser" endpoint and turning the reply
 * into a UserInfo. bindUser adds openId as "id" to the caller's params, while bindCurrentUser
 * starts from an empty body. Both paths go through requestBind, which adds the device's Android ID
 * and MAC when they are present. A reply with status 0 and a model is stored in AdSdkManager, and
 * getUserInfo later reads it back from there. Requests need the SDK's initialized flag; without it
 * the callback gets an error, or null is returned.
 */
package ad.impl;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import app.sdk.core.ad.UserService;
import app.sdk.core.lib.network.request.NetResponse.ErrorCallback;
import app.sdk.core.lib.network.request.NetResponse.ResponseCallback;
import app.ads.gm.AdSdkManager;
import app.sdk.core.lib.net.ApiClient;
import app.device.util.DeviceUtils;

import app.client.library.ads.core.error.NetworkError;
import com.app.sdk.core.bean.UserInfo;
import com.app.sdk.core.bean.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将当前登录的用户ID绑定到sdk
 */
public class UserBinder implements UserService {

    /**
     * Receives whatever forwardEvent is given. Until setListener is called it is null, and
     * forwarded events are dropped.
     */
    public StateListener listener;

    /**
     * Lets the anonymous response callback in requestBind reach buildUserInfo through an explicit
     * binder instance.
     */
    public static UserInfo toUserInfo(UserBinder binder, UserInfoResponse response) {
        return binder.buildUserInfo(response);
    }

    @Override
    public void bindUser(String openId, JSONObject params, final LoginCallback callback) {
        // Null params are rejected here, whereas bindCurrentUser passes null straight to
        // requestBind, which then builds an empty body.
        if (params != null) {
            // An empty openId is not an error; the params are simply sent without an "id".
            if (!DeviceUtils.isEmptyString(openId)) {
                try {
                    // Writes into the caller's own object, replacing any "id" it already holds.
                    params.put("id", openId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError("参数出错");
                    return;
                }
            }
            requestBind(params, callback);
        } else {
            callback.onError("params为空");
        }

    }

    @Override
    public void forwardEvent(String eventType, String rawEvent) {
        if (listener != null) {
            listener.onEvent(eventType, rawEvent);
        }
    }


    public final UserInfo buildUserInfo(UserInfoResponse response) {
        // Returns null whenever the SDK is not initialized, including when that happens between a
        // request and its reply.
        if (AdSdkManager.getInitializedFlag().get()) {
            UserInfo userInfo = new UserInfo();
            //金币
            userInfo.setCoin(response.getExt().getCoin());
            userInfo.setId(response.getModel().getId());
            userInfo.setNewMember(response.getModel().isNewMember());
            // If time does not match this pattern, the registration time is left unset but the
            // rest of the UserInfo is still returned.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                userInfo.setRegistTime(format.parse(response.getModel().getTime()));
            } catch (ParseException ignored) {

            }
            return userInfo;
        } else {
            alwaysTrue(true);
        }

        return null;
    }

    @Override
    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null when no response is stored or it has no model, so buildUserInfo is never
        // reached with a missing model from here.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return null;
        } else {
            return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
        }
    }

    @Override
    public void bindCurrentUser(LoginCallback callback) {
        requestBind(null, callback);
    }

    public final void requestBind(JSONObject params, final LoginCallback callback) {
        if (AdSdkManager.getInitializedFlag().get()) {
            // When params are given, that same object is extended and sent, so the caller sees the
            // added device fields.
            JSONObject body = params == null ? new JSONObject() : params;
            try {
                String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
                String mac = DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext());
                // Each identifier is added only when it is non-empty. A JSONException is printed,
                // and the request still goes out with whatever fields were already added.
                if (!DeviceUtils.isEmptyString(androidId)) {
                    body.put("androidId", androidId);
                }
                if (!DeviceUtils.isEmptyString(mac)) {
                    body.put("mac", mac);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ApiClient.getInstance().requestJson(null, "binduser",
                    body,
                    new ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                UserInfoResponse userInfoResponse = new Gson()
                                        .fromJson(response.toString(), UserInfoResponse.class);
                                // Success needs a parsed object, a model and status 0. Any other
                                // case, including a null response, gives the same error message.
                                if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                                    // The response is stored before the callback runs, so
                                    // getUserInfo called from inside onSuccess already sees the
                                    // new user.
                                    AdSdkManager.getInstance().setUserInfo(userInfoResponse);
                                    callback.onSuccess(toUserInfo(UserBinder.this, userInfoResponse), response.toString());
                                } else {
                                    callback.onError("数据返回出错");
                                }
                            } else {
                                callback.onError("数据返回出错");
                            }

                        }


                    }, new ErrorCallback() {
                        @Override
                        public void onError(NetworkError error) {
                            // The NetworkError details are not passed on; the caller only gets a
                            // fixed message.
                            callback.onError("请求错误");
                        }
                    });
        } else {
            // No request is made when the SDK is not initialized.
            callback.onError("SDK初始化失败");
        }

    }


    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static double fixedRatio(boolean flag, String tag, int seed) {
        return 0.7484261870563583;
    }

    public static void ignore(int number, float ratio, long value, String tag) {
        
    }

    public static void doNothing() {
        
    }
}
