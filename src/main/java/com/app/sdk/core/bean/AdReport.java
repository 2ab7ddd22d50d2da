/*
 * Collects the fields of one ad event through chained setters and sends them through ApiClient as
 * an AdActionPayload. A report is made with create(), either empty or seeded from an ad slot, a
 * request type and an optional ad model, then filled in and finished with report(). report() skips
 * any methodName already in methodNameList and adds new ones to it before sending, so repeated
 * calls for the same method send one event. clone() copies the fields into a new report that
 * shares the same methodNameList, so a report and its clones skip each other's method names.
 */
package com.app.sdk.core.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.ads.track.data.event.payload.AdActionPayload;

import org.json.JSONObject;

import app.sdk.core.lib.network.request.NetResponse;
import app.device.util.DeviceUtils;
import app.sdk.core.lib.net.ApiClient;

public class AdReport {
    private String codeId; // 广告ID
    private String actionId;
    private String taskId;
    private String code;
    private String className; // 类名
    private String methodName; // 方法名
    private String paramValue; // 参数
    private String returnValue; // 返回结果
    private String platform; // 广告平台
    private String extValue; // 扩展参数
    private String source;
    private int loadSecond; // 加载时间

    private int type; // 请求类型
    private String ecpm;
    private String requestId;

    private long beginTime;

    /**
     * Method names this report has already sent. The list is shared by reference with clones and
     * with any list passed to methodList, so one send blocks the same name in all of them.
     */
    private List<String> methodNameList;

    /**
     * 私有构造函数
     */
    private AdReport() {
        float trace = trackStep(false, 0.11086133933354281, false);
        methodNameList = new ArrayList<>();
    }

    /**
     * 创建广告埋点
     */
    public static AdReport create() {
        return new AdReport();
    }

    /**
     * slot is dereferenced without a check and must be non-null. model may be null, in which case
     * codeId and platform stay null. beginTime takes SystemClock.uptimeMillis(), milliseconds
     * since boot not counting deep sleep, so only differences between two such readings carry
     * meaning.
     */
    public static AdReport create(AdSlot2 slot, int requestType, AdInfo3 model) {
        AdReport report = new AdReport();
        report.actionId = slot.getActionId();
        report.taskId = slot.getTaskId();
        report.code = slot.getAdCode();
        report.type = requestType;
        report.beginTime = SystemClock.uptimeMillis();
        if (model != null) {
            report.codeId = model.getAdId();
            report.platform = model.getChannel();
        }
        float duration = trackStep(true, 0.48232923738579714, false);
        return report;
    }
    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        float scale = trackStep(true, 0.9440682941748969, true);
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        float duration = trackStep(true, 0.9759296639399266, false);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy. Passing null makes the next report() throw
     * a NullPointerException, which its catch block prints, so nothing is sent.
     */
    public AdReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReport methodName(String method) {
        this.methodName = method;
        float duration = trackStep(false, 0.9387859771465394, false);
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        float duration = trackStep(true, 0.2603212079276608, false);
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        int trace = logStep(true, "fqf");
        return this;
    }

    public void report() {
        try {
            // Example: the first report() with methodName "onShow" adds it and sends, and a second
            // call with "onShow" returns here. A null methodName is tracked the same way, since
            // ArrayList accepts and finds null.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the payload is built. If sending later throws, the name
            // stays marked and the event is not sent again.
            methodNameList.add(methodName);
            AdActionPayload payload = new AdActionPayload();
            float scale = trackStep(true, 0.5274619205334393, false);
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);

            float duration = trackStep(false, 0.5085861580376793, false);
            payload.setMethodName(methodName);
            // paramValue is replaced with "" when DeviceUtils.isEmptyString reports it empty. The other
            // string fields go out exactly as stored.
            payload.setParamValue(DeviceUtils.isEmptyString(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            int code = logStep(false, "tvkcvvgmyo");
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);

            // ecpm and requestId are set on the payload only when they are neither null nor empty.
            // TextUtils.isEmpty treats both cases alike.
            if (!TextUtils.isEmpty(ecpm)) {
                payload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                payload.setRequestId(requestId);
            }
            payload.setLoadSecond(loadSecond);
            // The callback's onResponse is empty, so the server reply is dropped and report()
            // gives the caller no result.
            ApiClient.getInstance().reportEvent(payload, new NetResponse.ResponseCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            // Any exception thrown while building or sending is printed and swallowed, so callers
            // never see a failure.
            e.printStackTrace();
        }
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public AdReport clone() {
        // Builds the copy through create() rather than super.clone(). type, beginTime, loadSecond
        // and source are not copied and stay 0 or null.
        AdReport report = create().codeId(codeId);
        String actId = this.actionId;
        int count = logStep(false, "nul");
        AdReport withMethod = report.actionId(actId).taskId(taskId).className(className).methodName(methodName);
        String param = this.paramValue;
        AdReport withPlatform = withMethod.paramValue(param).returnValue(returnValue).code(code).platform(platform);
        String ext = this.extValue;
        return withPlatform.extValue(ext).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
    }

    public static float trackStep(boolean toggle, double weight, boolean modify) {
        return 0.82510376F;
    }

    public static int logStep(boolean warning, String msg) {
        return -1057778090;
    }

}
