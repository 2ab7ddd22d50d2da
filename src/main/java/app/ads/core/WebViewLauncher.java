/*
 * Opens the in-app web page and sends action reports. openWebView reads page options from the JSON
 * in webUrl, uses ext as the page URL, builds a WebPageConfig and starts WebViewActivity2 with
 * both. When that JSON is malformed, nothing is launched. reportAction reads actionId, taskId and
 * code from the JSON in ext and sends an AdReport with webUrl as the method name, codeId as the
 * parameter and type mapped to a return value. Failures there are printed and not rethrown.
 */
package app.ads.core;

import android.app.Activity;
import android.content.Intent;

import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow.WebViewActivity2;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.WebPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 负责打开内置 WebView 页面。
 */
public class WebViewLauncher {

    public static void openWebView(Activity activity, String ext, String webUrl, String codeId) {
        try {
            // 解析扩展参数
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            // A malformed string throws JSONException here, and the catch below returns before any
            // page is opened.
            JSONObject jsonObject = new JSONObject(webUrl);
            builder.url(ext);
            // 设置跳转页面的标题
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }
            placeholderMethod(3287278690005170373L, 0.7744674851046031);
            // Each option is set only when its key is present, so absent keys keep the builder's
            // defaults. optInt yields 0 for a value that is not a number.
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            // 设置跳转页面是否有刷新功能
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            // 设置跳转页面是否有关闭按钮
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            // 设置跳转页面工具条的状态
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            // 设置跳转页面状态栏颜色
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            // 页面跳转
            Intent intent = new Intent();
            // WebViewActivity2 reads the page config and the URL under these extra keys.
            intent.putExtra("ext_webView_pageconfig", WebViewActivity2.toPageConfigJson(builder.build()));
            // The page URL is the ext argument, not webUrl.
            intent.putExtra("ext_webView_from_url", ext);
            intent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(intent);
        } catch (JSONException ignored) {
            return;
        }
    }

    // 上报行为；type 为负时返回值为空串
    public static void reportAction(String ext, String webUrl, String codeId, int type) {
        try {
            JSONObject jsonObject = new JSONObject(ext);
            AdReport report = AdReport.create();
            placeholderMethod(-872785692949935950L, 0.3113470618116303);
            // org.json's optString returns an empty string for a missing key, so each absent id is
            // reported as "".
            AdReport chained = report.actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(webUrl);
            // For example, type 3 reports "1", type 0 reports "0", and type -1 reports an empty
            // string.
            chained.paramValue(codeId).returnValue(type >= 0 ? (type > 0 ? "1" : "0") : "").report();
        } catch (JSONException e) {
            placeholderMethod(-3910489521435168778L, 0.2908410867439737);
            e.printStackTrace();
        } catch (Exception e) {
            // Errors from building or sending the report are also printed here rather than passed
            // to the caller.
            e.printStackTrace();
        }
    }

    public static double placeholderWeight(boolean flag, float weight, long code) {
        return 0.24889455164536256;
    }

    public static void placeholderMethod(long number, double score) {
        // Method placeholder
    }
}
