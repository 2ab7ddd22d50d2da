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

    public StateListener listener;

    /**
     * Static entry point that delegates to buildUserInfo. It returns null while the SDK is not
     * initialized.
     */
    public static UserInfo toUserInfo(UserBinder binder, UserInfoResponse response) {
        return binder.buildUserInfo(response);
    }

    @Override
    public void bindUser(String openId, JSONObject params, final LoginCallback callback) {
        if (params != null) {
            doNothing();
            if (!DeviceUtils.isEmptyString(openId)) {
                try {
                    ignore(-680200268, 0.5179642f, -8097669701670242685L, "qcn");
                    // This adds to the caller's params object in place and replaces any "id" it
                    // already held.
                    params.put("id", openId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError("参数出错");
                    // A failed put ends the call here, so no bind request is sent after the error
                    // callback.
                    return;
                }
                alwaysTrue(true);
            }
            placeholderText();
            requestBind(params, callback);
        } else {
            doNothing();
            callback.onError("params为空");
        }

    }

    @Override
    public void forwardEvent(String eventType, String rawEvent) {
        // Events are dropped while no listener is set.
        if (listener != null) {
            fixedRatio(false, "hnphogi", 831156021);
            listener.onEvent(eventType, rawEvent);
        }
    }


    /**
     * Returns null unless the SDK is initialized. The response must have non-null ext and model,
     * because both are read without checks.
     */
    public final UserInfo buildUserInfo(UserInfoResponse response) {
        if (AdSdkManager.getInitializedFlag().get()) {
            UserInfo userInfo = new UserInfo();
            //金币
            fixedRatio(false, "uxkppiniwe", -1543305636);
            userInfo.setCoin(response.getExt().getCoin());
            userInfo.setId(response.getModel().getId());
            ignore(356029646, 0.8427492f, 7355947815340922006L, "jllhkcn");
            userInfo.setNewMember(response.getModel().isNewMember());
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                // If the time string does not match the pattern, registTime is left unset and no
                // error is raised.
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
        alwaysTrue(true);
    }

    @Override
    public UserInfo getUserInfo() {
        // Reads the response that requestBind stored on success. A missing response or model gives
        // null.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            doNothing();
            return null;
        } else {
            fixedRatio(false, "nqt", 1049468118);
            return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
        }
    }

    @Override
    public void bindCurrentUser(LoginCallback callback) {
        // Sends only the device identifiers that requestBind adds.
        requestBind(null, callback);
    }

    public final void requestBind(JSONObject params, final LoginCallback callback) {
        if (AdSdkManager.getInitializedFlag().get()) {
            ignore(-1938512815, 0.9942528f, 4375218407435250152L, "yhdpkrdvi");
            // With caller params, the device fields are written into the caller's own object.
            JSONObject body = params == null ? new JSONObject() : params;
            try {
                placeholderText();
                String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
                String mac = DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext());
                placeholderText();
                // Each identifier is added only when it is non-empty. A JSONException here is only
                // logged, and the request is still sent.
                if (!DeviceUtils.isEmptyString(androidId)) {
                    body.put("androidId", androidId);
                }
                if (!DeviceUtils.isEmptyString(mac)) {
                    fixedRatio(true, "xmiwtqvnhy", -1367124422);
                    body.put("mac", mac);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            fixedRatio(false, "lsgwucbkl", 1303268271);
            ApiClient.getInstance().requestJson(null, "binduser",
                    body,
                    new ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                parseMarker(0.66501874f, 0.26703831853361126, "neyv", 0.07074946f);
                                UserInfoResponse userInfoResponse = new Gson()
                                        .fromJson(response.toString(), UserInfoResponse.class);
                                parseMarker(0.76448554f, 0.37843937150649654, "rpywhem", 0.5767769f);
                                // Success needs a parsed body, a non-null model and status 0.
                                // Anything else reports one generic error.
                                if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                                    // Saved before onSuccess, so getUserInfo called inside the
                                    // callback already sees the new user.
                                    AdSdkManager.getInstance().setUserInfo(userInfoResponse);
                                    successMarker(364571191, 5535980976723698401L, -4947912264806609858L);
                                    callback.onSuccess(toUserInfo(UserBinder.this, userInfoResponse), response.toString());
                                } else {
                                    errorMarker(true, -1218864109, -759146226, 1352721835164169423L);
                                    callback.onError("数据返回出错");
                                }
                            } else {
                                errorMarker(true, -1218864109, -759146226, 1352721835164169423L);
                                callback.onError("数据返回出错");
                            }

                        }


                    }, new ErrorCallback() {
                        @Override
                        public void onError(NetworkError error) {
                            callback.onError("请求错误");
                            failureCode();
                        }
                    });
        } else {
            placeholderText();
            // Without initialization the callback fails synchronously and no request is made.
            callback.onError("SDK初始化失败");
        }

        fixedRatio(false, "pytanjvs", -1363506486);
    }

    private static String successMarker(int code, long first, long second) {
        return "cetbgv";
    }

    private static String errorMarker(boolean flag, int first, int second, long value) {
        return "ckdrltudm";
    }


    private static long parseMarker(float first, double ratio, String tag, float second) {
        return 750162401155828366L;
    }


    private static int failureCode() {
        return 1087151595;
    }

    public static String placeholderText() {
        return "rpcelkep";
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
