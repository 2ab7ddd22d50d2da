/*
 * Loads a remote JSON config and hands it to callers, trying an in-memory copy first, then the
 * MMKV cache from the parent class, then an HTTP POST that sends the app id. Subclasses supply
 * only the cache key and the request path. Callbacks that arrive while a request is running are
 * queued in pendingCallbacks and all answered together when it finishes, and loading marks that a
 * request is in flight so only one runs at a time.
 */
package app.config.base;

import java.util.ArrayList;
import java.util.List;

import dranemex.sdk.core.init.SdkInitializer;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.user.ApiUrls;

import api.callback.JsonCallback;

/**
 * @Description: 加载远程配置的基类。
 */
public abstract class RemoteConfig extends CacheBackedConfig {
    public final List<JsonCallback> pendingCallbacks = new ArrayList<>();
    public boolean loading;
    public JSONObject cachedResult;

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    /**
     * 返回缓存的结果，若没有可用的缓存，就返回null。
     */
    public synchronized JSONObject getCached() {
        return getCachedConfig(getCacheKey());
    }

    /**
     * 获取当前配置。
     */
    public void fetch(JsonCallback callback) {
        // The in-memory copy follows the same expiredAt rule, so an expired copy falls through to
        // the stored cache and then to the network.
        if (isValid(cachedResult)) {
            if (callback != null) {
                callback.onResponse(cachedResult);
            }
            return;
        }
        JSONObject cached = getCached();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        // A null callback still starts a load, which only refreshes the cache; a callback already
        // queued is not added again, so it is answered once.
        if (callback != null) {
            // 避免重复添加。
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 避免已经正在加载配置，又重复加载的问题。
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest request = HttpRequest.postWithUrl(ApiUrls.getWebServiceUrl(), getRequestPath());
        request.addParam("appId", SdkInitializer.getInstance().getOptions().getAppId());
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    cachedResult = json;
                    saveResult(cachedResult);
                }
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onFinish(boolean from) {
                super.onFinish(from);

                // Each queued callback gets cachedResult, which is still null, or the earlier
                // value, when onSuccess did not store a new non-empty response.
                for (JsonCallback callback : pendingCallbacks) {
                    callback.onResponse(cachedResult);
                }
                pendingCallbacks.clear();
                loading = false;
            }
        });
    }

    public void saveResult(JSONObject result) {
        cacheConfig(getCacheKey(), result);
    }
}
