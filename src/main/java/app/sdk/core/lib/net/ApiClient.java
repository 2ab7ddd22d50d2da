/*
 * Builds HTTP requests to the SDK backend and sends them through one shared request queue. Each
 * endpoint has its own method. Every method that sends wraps a URL, an optional JSON body and the
 * caller's two callbacks in an HttpRequest and adds it to loader, so results come back only
 * through those callbacks. Base URLs come from getApiBaseUrl or getHostUrl, which switch to the
 * test host in debug config. Generic requests are signed by SignUtils and sent either as a query
 * string (requestQuery, requestWithDeviceInfo) or as a JSON body (requestJson).
 */
package app.sdk.core.lib.net;

import android.content.Context;

import app.ads.gm.AdSdkManager;
import app.device.util.DeviceUtils;
import app.device.util.GsonUtil;
import app.device.util.SignUtils;
import app.user.ApiUrls;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import com.app.sdk.core.bean.DeviceStatus;
import com.ads.track.data.event.payload.AdActionPayload;
import com.ads.track.data.event.payload.CustomEventPayload;
import com.ads.track.data.event.payload.ExtendedDevicePayload;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.lib.network.request.NetResponse;
import app.sdk.core.lib.network.request.RequestQueue;
import app.sdk.core.lib.network.request.toolbox.HttpRequest;
import app.sdk.core.lib.network.request.toolbox.RequestQueueFactory;

public class ApiClient {

    /**
     * Shared queue that every request from this client is added to; it is built once, from the
     * application context, in the constructor.
     */
    public RequestQueue loader;

    /**
     * Created during class initialization, so AdSdkManager must already hold a context the first
     * time ApiClient is touched, because the constructor reads it.
     */
    public static ApiClient instance = new ApiClient();

    public ApiClient(){
        this.loader = RequestQueueFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance(){
        return instance;
    }

    /*
     *tag 请求标志
     * paramsMap 请求参数
     * responseCallback 请求回调
     * errorCallback 错误回调
     * url 路径
     * */
    public  void requestQuery(String url,String tag, final JSONObject paramsMap,final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
        // An empty url falls back to the versioned base URL, and tag is then appended to whichever
        // URL is used.
        if(DeviceUtils.isEmptyString(url)){
            url = getApiBaseUrl();
        }
           JSONObject params = paramsMap;
            String query = "";

            if (null == params) {
                params = new JSONObject();
            }
            // Signing happens before the keys are read, so whatever SignUtils adds to params ends
            // up in the query string.
            SignUtils.buildSignedRequest(params);
            StringBuilder stringBuilder = new StringBuilder();
            // An exception here ends the loop early, and the pairs appended before it are still
            // sent.
            try {
                Iterator keys = params.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String value = params.getString(key);
                    // Pairs with an empty key or value are left out entirely, and each kept value
                    // is URL-encoded as UTF-8, e.g. {a:"1", b:"x y"} gives "&a=1&b=x+y".
                    if (!DeviceUtils.isEmptyString(key) && !DeviceUtils.isEmptyString(value)) {
                        stringBuilder.append("&");
                        stringBuilder.append(key);
                        stringBuilder.append("=");
                        stringBuilder.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (stringBuilder.length() > 0) {
                // Drops the leading '&' written before the first pair, turning "&a=1&b=x+y" into
                // "a=1&b=x+y".
                stringBuilder.deleteCharAt(0);
            }

            query = stringBuilder.toString();

            // The body is null and all parameters travel in the URL; with no pairs the URL ends in
            // a bare '?'.
            HttpRequest appRequest = new HttpRequest(url+tag+"?" + query, null, responseCallback, errorCallback);
            loader.add(appRequest);
    }


     public void reportDeviceInfo(ExtendedDevicePayload payload, final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
        // Sends the payload's JSON as the body without calling SignUtils, unlike requestJson.
        HttpRequest appRequest = new HttpRequest(getApiBaseUrl()+"Jbhuowa", payload.toJsonObj(), responseCallback, errorCallback);
        loader.add(appRequest);
    }



    /*
     *tag 请求标志
     * paramsMap 请求参数
     * responseCallback 请求回调
     * errorCallback 错误回调
     * url 路径
     * */
    public  void requestJson(String url,String tag, final JSONObject paramsMap,final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
            JSONObject params = paramsMap;

            if (null == params) {
                params = new JSONObject();
            }
            // The signed params become the request body sent to url+tag, not a query string.
            SignUtils.buildSignedRequest(params);

            if(DeviceUtils.isEmptyString(url)){
                url = getApiBaseUrl();
            }

            HttpRequest appRequest = new HttpRequest(url+tag, params, responseCallback, errorCallback);
            loader.add(appRequest);
    }

    //请求时带上设备信息
        public void requestWithDeviceInfo(String url,final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
            // Unlike requestQuery, url here is a path appended to getApiBaseUrl rather than a full
            // URL.
            Context ctx = AdSdkManager.getInstance().getContext();
            JSONObject parameters = new JSONObject();
            StringBuilder stringBuilder = new StringBuilder();
            // If a put or signRequest throws JSONException, stringBuilder stays empty and the
            // request still goes out with a bare '?'.
            try {
                String mac = DeviceUtils.getMacAddress2(ctx);
                parameters.put("mac", mac);
                String androidId = DeviceUtils.getAndroidId(ctx);
                parameters.put("androidid", androidId);
                parameters.put("oaid", AdSdkManager.getInstance().getOaid());
                // Signed with signRequest, not buildSignedRequest as in requestQuery and
                // requestJson, then flattened into a query string by the same rules.
                SignUtils.signRequest(parameters);

                try {
                    Iterator keys = parameters.keys();
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        String value = parameters.getString(key);
                        if (!DeviceUtils.isEmptyString(key) && !DeviceUtils.isEmptyString(value)) {
                            stringBuilder.append("&");
                            stringBuilder.append(key);
                            stringBuilder.append("=");
                            stringBuilder.append(URLEncoder.encode(value, "utf-8"));
                        }
                    }
                } catch (JSONException e) {
                    e.getStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                if (stringBuilder.length() > 0) {
                    stringBuilder.deleteCharAt(0);
                }
            } catch (JSONException e) {

            }

            String query = stringBuilder.toString();
            HttpRequest appRequest = new HttpRequest(getApiBaseUrl()+url+"?" + query, null, responseCallback, errorCallback);
            loader.add(appRequest);
        }


    public final String getApiBaseUrl() {
        String host = "https://api.sdkhost.example/v1/";

        // The test host is used only when a config exists and reports debug; the chosen default is
        // then passed through ApiUrls.host, whose result is returned.
        if(AdSdkManager.getInstance().config!=null && AdSdkManager.getInstance().config.isDebug()){
            host = "http://api.test.sdkhost.example/v1/";
        }

        return ApiUrls.host(host);
    }

    public final String getHostUrl() {
        String host = "https://api.sdkhost.example/";

        // Same debug switch as getApiBaseUrl, but without the versioned path, for endpoints
        // outside it.
        if(AdSdkManager.getInstance().config!=null && AdSdkManager.getInstance().config.isDebug()){
            host = "http://api.test.sdkhost.example/";
        }

        return ApiUrls.host(host);
    }

        public void reportEvent(AdActionPayload payload, final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
            // Posts the payload JSON unsigned to the event-report path under the base URL.
            HttpRequest appRequest = new HttpRequest(getApiBaseUrl()+"eventreport", payload.toJsonObj(), responseCallback, errorCallback);
            loader.add(appRequest);
        }


    public void reportSensorsData(CustomEventPayload payload, final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
        // An empty tag makes the final URL exactly host + "SensorsData/Track", and requestJson
        // signs the payload.
        requestJson(getHostUrl()+"SensorsData/Track","",payload.toJsonObj(), responseCallback,errorCallback);

    }


    public void reportEventByType(String eventType, final JSONObject paramsMap,final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
        // When the SDK is disabled nothing is queued and neither callback is called.
        if(AdSdkManager.getInstance().isSdkDisabled()){
            return;
        }
        // The URL is the event host, then eventType and the app id, each followed by '/'; e.g.
        // "click" with app "123" ends in "click/123/".
        requestJson(ApiUrls.host("https://event.sdkhost.example/sdk/")+eventType+"/",AdSdkManager.getInstance().getAppId() + "/", paramsMap, responseCallback,errorCallback);
    }


    public void reportSecurityToken(SecurityToken securityToken, final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try{
            // A null token still sends a signed, otherwise empty body, and a failed put is ignored
            // the same way.
            if(securityToken!=null){
                jsonObject.put("deviceToken",securityToken.token);
            }
        }catch (Exception e){

        }
        // A null url takes requestJson's base-URL branch if DeviceUtils.isEmptyString counts null
        // as empty.
        requestJson(null,"DefenceBrushIsRisk",jsonObject,responseCallback,errorCallback);
    }


    public void reportSecurityConfig(DeviceStatus deviceStatus, final NetResponse.ResponseCallback<JSONObject> responseCallback, final NetResponse.ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try{
            // Gson turns DeviceStatus into a JSON string, which is stored as a string value under
            // "ext", not as a nested object.
            jsonObject.put("ext", GsonUtil.toJson(deviceStatus));
        }catch (Exception e){

        }
        requestJson(null,"DefenceBrushConfig",jsonObject,responseCallback,errorCallback);
    }

}
