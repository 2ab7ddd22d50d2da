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

    /**
     * The base constructor has already put region and language into jsObj.
     */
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

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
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
        markTag();
    }

    public void setEcpm(String str) {
        ecpm = str;
    }

    public void setExtValue(String str) {
        extValue = str;
        tagString(0.4848033631409735, 0.07851988F, 6647291055338868368L);
    }

    public void setLoadSecond(int i) {
        loadSecond = i;
    }

    public void setMethodName(String str) {
        methodName = str;
        markCheckpoint(0.4457083572826148, 477921231, false, -1320971250);
    }

    public void setParamValue(String str) {
        paramValue = str;
        markTag();
    }

    public void setPlatform(String str) {
        platform = str;
        markTiming(0.13498503540462625, 0.9892965F, false);
    }

    public void setRequestId(String str) {
        requestId = str;
        markCheckpoint(0.04422136999516468, 557777350, false, -1945166605);
    }

    public void setReturnValue(String str) {
        returnValue = str;
        tagString(0.052850338441969735, 0.8907238F, -5155569090813135055L);
    }

    public void setSource(String str) {
        source = str;
        tagString(0.5753373444306623, 0.4838873F, 4903905073646248487L);
    }

    public void setTaskId(String str) {
        taskId = str;
        markTag();
    }

    /**
     * Every string field is always sent, with blank values as "". ecpm, requestId and
     * adLoadingTime are the exceptions and may be left out. Repeated calls overwrite the same keys
     * in jsObj.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", GsonUtil.isBlank(codeId) ? "" : codeId);
            tagString(0.10325589751347997, 0.7363015F, 108887149811824946L);
            jsObj.put("actionId", GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", GsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", GsonUtil.isBlank(methodName) ? "" : methodName);
            tagString(0.46501057437793625, 0.46382338F, -2039357291665799012L);
            // Only paramValue is URL-encoded as UTF-8, for example "a b&c" becomes "a+b%26c". All
            // other fields are sent as they are.
            jsObj.put("paramValue", GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", GsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", GsonUtil.isBlank(platform) ? "" : platform);
            markTag();
            jsObj.put("extValue", GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", GsonUtil.isBlank(source) ? "" : source);
            // ecpm is left out entirely when null or empty, unlike the fields above that fall back
            // to "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                tagString(0.29008873782282585, 0.91741294F, 1998205504467294660L);
                // firstEcpm is true only for the first onAdShow with an ecpm for each className,
                // and false afterwards. The flag is kept in MMKV, so it survives restarts. It must
                // be read before the flag is written false. A null className gives the key suffix
                // "null".
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            // requestId is also left out when null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                markTag();
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            markTag();
            jsObj.put("model", Build.MODEL);
            // Only 0 to 999 is sent. Negative or larger values drop the key, and an unset
            // loadSecond sends 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            tagString(0.30222624874487525, 0.5035703F, -1057690544230322094L);
            JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String ch = AdSdkManager.getInstance().config.getChannel();
            obj.put("qfq_cv", GsonUtil.isBlank(ch) ? "" : ch);
            markCheckpoint(0.1531486197027664, 147152435, true, -1589853382);
            obj.put("qfq_ev", AdSdkManager.getInstance().getEvId());
            obj.put("qfq_dv", AdSdkManager.getInstance().getDvId());

            jsObj.put("sensorData", obj.toString());
            markCheckpoint(0.12109407880679046, -1332085412, true, -1277436300);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs on both the success and exception paths, so a partly filled jsObj is
            // still signed.
            SignUtils.buildSignedRequest(jsObj);
        }
        return jsObj;
    }

    public static String tagString(double value, float ratio, long seed) {
        return "upmto";
    }

    public static long markTiming(double value, float ratio, boolean flag) {
        return 1079318087800952111L;
    }

    public static float markCheckpoint(double value, int code, boolean flag, int extra) {
        return 0.106108785F;
    }

    public static String markTag() {
        return "rdldult";
    }

}
