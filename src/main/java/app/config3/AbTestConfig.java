/*
 * Fetches the A/B test config for one numeric test id and caches each answer under a key built
 * from that id. A valid cached entry is returned at once; otherwise a POST to "Home/AbTest" runs
 * and its result goes to the callback and then into the cache.
 */
package app.config3;

import app.config.base.CacheBackedConfig;

import api.callback.JsonCallback;

import app.sdk.core.net.HttpRequest;

import app.user.ApiUrls;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * AB 测试配置，按 testid 缓存。
 */
public class AbTestConfig extends CacheBackedConfig {

    public void loadAbTest(int testid, JsonCallback callback) {
        if (callback == null) {
            return;
        }
        if (testid < 0) {
            // Negative ids are answered with null without any lookup.
            callback.onResponse(null);
            return;
        }
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testid);
        JSONObject cached = getCachedConfig(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        HttpRequest request = HttpRequest.postWithUrl(ApiUrls.getWebServiceUrl(), "Home/AbTest");
        request.addParam("testid", testid);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // The callback is called before caching, and cacheConfig then adds expiredAt to
                // this same object.
                callback.onResponse(json);
                if (json != null) {
                    cacheConfig(cacheKey, json);
                }
            }

            @Override
            public void onError(String msg) {
                callback.onResponse(null);
            }
        });
    }
}
