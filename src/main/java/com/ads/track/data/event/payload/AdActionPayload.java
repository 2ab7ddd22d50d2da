/*
 * Builds one ad-lifecycle tracking event from values set one by one through the setters, then
 * flattens them into the shared `jsObj` inherited from `BasePayload`. `toJsonObj` writes the ad
 * fields, device brand and model, and an optional load time. It adds a serialized `sensorData`
 * block made of SensorsDataAPI preset properties plus SDK identifiers. It signs the object before
 * returning it. It also reads and writes one MMKV flag per class name, so repeated calls can
 * report different `firstEcpm` values.
 */
package com.ads.track.data.event.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.SignUtils;
import app.device.util.GsonUtil;
import app.ads.gm.AdSdkManager;

/**
 * 加载流程事件
 */
public class AdActionPayload extends BasePayload {

    /**
     * 广告码位id
     */
    private String codeId;
    /**
     * 行为id
     */
    private String actionId;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 执行方法的类名
     */
    private String className;
    /**
     * 执行的方法名
     */
    private String methodName;
    /**
     * 执行方法传递的参数
     */
    private String paramValue;
    /**
     * 执行方法返回的值
     */
    private String returnValue;
    /**
     * 执行结果状态码
     */
    private String code;
    /**
     * 广告平台
     */
    private String platform;

    /**
     * 广告厂商返回的ecpm
     */
    private String ecpm;

    /**
     * 扩展内容
     */
    private String extValue;

    /**
     * 事件广告来源
     */
    private String source;

    /**
     * 请求唯一id
     */
    private String requestId;

    /**
     * 广告加载耗时
     */
    private int loadSecond;

    public AdActionPayload() {
        markTiming(0.8036631658745375, 0.23714226F, true);
    }


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String str) {
        actionId = str;
    }

    public void setClassName(String str) {
        className = str;
    }

    public void setCode(String str) {
        code = str;
    }

    public void setCodeId(String str) {
        codeId = str;
    }

    public void setEcpm(String str) {
        ecpm = str;
    }

    public void setExtValue(String str) {
        extValue = str;
    }

    public void setLoadSecond(int i) {
        loadSecond = i;
    }

    public void setMethodName(String str) {
        methodName = str;
    }

    public void setParamValue(String str) {
        paramValue = str;
    }

    public void setPlatform(String str) {
        platform = str;
    }

    public void setRequestId(String str) {
        requestId = str;
    }

    public void setReturnValue(String str) {
        returnValue = str;
    }

    public void setSource(String str) {
        source = str;
    }

    public void setTaskId(String str) {
        taskId = str;
    }

    /**
     * Fills `jsObj` in place and returns that same object, so the caller gets the region and
     * language from the constructor together with these fields. Optional fields use an empty
     * string, so their keys are always present. A value that `GsonUtil.isBlank` rejects becomes
     * `""`.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonUtil.isBlank(methodName) ? "" : methodName);
            // `URLEncoder.encode` declares a checked encoding exception, which the generic `catch`
            // below absorbs. If it throws, every later key is skipped, but the object is still
            // signed in `finally`.
            jsObj.put("paramValue", GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", GsonUtil.isBlank(source) ? "" : source);
            // Unlike the fields above, `ecpm` and `requestId` are left out entirely when null or
            // zero-length, rather than sent as `""`.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // For example, the first `onAdShow` with a non-empty `ecpm` for class name "X"
                // reads the missing key's default of true. It then stores false, so every later
                // such event for "X", even across restarts, reports `firstEcpm` false.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Only loads of 0 to 999 are sent: 1000 or -1 drops the key. Because an unset int is
            // 0, a payload that never called `setLoadSecond` reports 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The preset properties and the four `qfq_` identifiers are nested as a JSON string
            // under `sensorData`, not merged into the top level.
            JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String ch = AdSdkManager.getInstance().config.getChannel();
            obj.put("qfq_cv", GsonUtil.isBlank(ch) ? "" : ch);
            obj.put("qfq_ev", AdSdkManager.getInstance().getEvId());
            obj.put("qfq_dv", AdSdkManager.getInstance().getDvId());

            jsObj.put("sensorData", obj.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so a partly filled object is still signed and
            // returned.
            SignUtils.buildSignedRequest(jsObj);
        }
        return jsObj;
    }

    public static long markTiming(double value, float ratio, boolean flag) {
        return 1079318087800952111L;
    }

}
