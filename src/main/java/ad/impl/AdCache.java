/*
 * Keeps at most one preloaded ad per key in a static shared map and serves a first-in, first-out
 * queue of waiting requests against it. Requests are queued through addListener or
 * addWrappedListener, each of which runs callListener. callListener pops the head request and
 * either reports readiness, hands over the cached ad and starts a refill, or asks the request's
 * loader for a new ad. Every load callback calls callListener again, so the queue drains one
 * request at a time.
 */
package ad.impl;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.callback2.AdCallback;
import app.device.util.TextHelper;

public class AdCache<TAd, TListener> {

    public interface LoadCallback<TAd> {
        void onLoaded(String adId, TAd ad);

        void onLoadError(int code, String message);
    }

    /**
     * The listener is either an AdCallback, which only wants to know an ad is ready, or a
     * TListener, which is handed the ad itself.
     */
    public static class LoaderRequest {
        public final Object listener;
        public final AdLoader loader;

        public LoaderRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    public interface AdLoader<TAd, TListener> {
        void loadAd(LoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int code, String message, TListener listener);
    }

    /**
     * The ad is null when none is ready, or when it was taken or expired; listeners holds waiting
     * requests in arrival order.
     */
    public static class CacheEntry<TAd> {
        public TAd ad;
        public long timestamp;
        public boolean isLoadingFlag;
        public final LinkedList<LoaderRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.isLoadingFlag = false;
            this.listeners = new LinkedList<>();
        }

        public boolean isLoading() {
            return isLoadingFlag;
        }

        public void setLoading(boolean loading) {
            isLoadingFlag = loading;
        }

        public LinkedList<LoaderRequest> getListeners() {
            return listeners;
        }
    }

    /**
     * Static, so every AdCache built with the same key triple shares one entry and one queue.
     */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public final String cacheKey;
    public boolean loading;

    public AdCache(String adId, int requestType, String placement) {
        // For adId "a1", requestType 2 and placement "home" the key is "a1_2_home".
        this.cacheKey = String.format("%s_%d_%s", adId, requestType, placement);
        this.loading = false;

        // Locking makes check-then-put atomic between constructors, so an existing entry and its
        // queue are never replaced.
        synchronized (entries) {
            if (!entries.containsKey(cacheKey)) {
                entries.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public final void callListener() {
        CacheEntry<TAd> model = getEntry(cacheKey);
        TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "callListener start"));
        if (model.getListeners().size() == 0) {
            TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "listeners.size() == 0"));
            return;
        }
        // Every path below either finishes this request or puts it back at the head.
        LoaderRequest request = model.getListeners().removeFirst();
        if (model.ad != null) {
            // Answered without consuming the cached ad, so the next request can still get it.
            if (request.listener instanceof AdCallback) {
                TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdCallback) request.listener).onSuccess();
                //不需要请求，继续
                callListener();
                return;
            }
            //处理TListener的情况
            TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
            TAd currentAd;
            synchronized (model) {
                /**
                 * 取出当前广告对象并清空，防止广告被多次使用
                 */
                currentAd = model.ad;
                model.ad = null;
            }
            // The ad was cleared between the check above and the lock; the request waits at the
            // head for the next callListener run.
            if (currentAd == null) {
                //当前无广告对象
                model.getListeners().addFirst(request);
                return;
            }
            //显示广告
            request.loader.showAd(currentAd, request.listener);
            TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "delegate.showAd success"));
            // Once startLoading has been called, no refill is started after handing out an ad.
            if (this.loading) {
                //正在加载
                callListener();
                return;
            }
            //继续加载下一条，同时更新时间
            model.setLoading(true);
            request.loader.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adId, TAd ad) {
                    model.setLoading(false);
                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();
                    TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", AdCache.this.cacheKey, "cache->delegate.loadAdAsync success"));
                    callListener();
                }

                @Override
                public void onLoadError(int code, String message) {
                    model.setLoading(false);
                    TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s %s", AdCache.this.cacheKey, "cache->delegate.loadAdAsync error ", message));
                    callListener();
                }
            });
            return;
        }
        // Only one caller can start a load; others re-queue at the head and are resumed by the
        // running load's callback.
        synchronized (model) {
            if (model.isLoading()) {
                //正在加载中，需要等待前一次加载的结果，重新加入队列
                model.getListeners().addFirst(request);
                TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "isLoad == true"));
                return;
            }
            model.setLoading(true);
        }
        TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "current load ad"));
        //加载新的数据
        request.loader.loadAd(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String adId, TAd ad) {
                model.setLoading(false);
                model.ad = ad;
                model.timestamp = System.currentTimeMillis();
                if (request.listener instanceof AdCallback) {
                    ((AdCallback) request.listener).onSuccess();
                } else {
                    // Re-queued at the head so the callListener below hands it the ad just stored.
                    model.getListeners().addFirst(request);
                }
                TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s", AdCache.this.cacheKey, "current->delegate.loadAdAsync success"));
                callListener();
            }

            @Override
            public void onLoadError(int code, String message) {
                model.setLoading(false);
                // On failure the request is notified and dropped, not retried.
                if (request.listener instanceof AdCallback) {
                    ((AdCallback) request.listener).onError(code, message);
                } else {
                    //通知错误
                    request.loader.notifyError(code, message, request.listener);
                }
                TextHelper.reportText("QfqAdCacheTrigger", String.format("%s %s %s", AdCache.this.cacheKey, "current->delegate.loadAdAsync error ", message));
                callListener();
            }
        });

    }

    /**
     * Expired ads are cleared under the same lock that callListener uses to take the ad.
     */
    public final CacheEntry<TAd> getEntry(String cacheKey) {
        CacheEntry<TAd> model = entries.get(cacheKey);
        synchronized (model) {
            if (isExpiredNow(model.timestamp)) {
                model.ad = null;
            }
        }
        return model;
    }

    public static boolean isExpired(long timestamp, int offset) {
        // Lifetime is 3000 * 1000 = 3,000,000 ms (50 minutes); offset shortens it, e.g. offset
        // 3000 treats an ad stored 2,998,000 ms ago as expired.
        return System.currentTimeMillis() - timestamp > 3000 * 1000 - offset;
    }

    public static boolean isExpiredNow(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Static check needing no instance: true only if an ad is present with at least 3000 ms left
     * before getEntry would discard it.
     */
    public static boolean hasValidEntry(String adId, int requestType, String placement) {
        String key = String.format("%s_%d_%s", adId, requestType, placement);
        if (entries.containsKey(key)) {
            CacheEntry model = entries.get(key);
            if (model != null) {
                if (model.ad != null && !isExpired(model.timestamp, 3000)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends at the tail, then runs the queue from the head, so earlier requests are served
     * first.
     */
    public void addListener(AdLoader<TAd, TListener> delegate, TListener listener) {
        LoaderRequest request = new LoaderRequest(delegate, listener);
        CacheEntry<TAd> model = getEntry(cacheKey);
        model.getListeners().addLast(request);
        callListener();
    }

    public void addWrappedListener(AdLoader<TAd, TListener> delegate, AdCallback listener) {
        LoaderRequest request = new LoaderRequest(delegate, listener);
        CacheEntry<TAd> model = getEntry(cacheKey);
        model.getListeners().addLast(request);
        callListener();
    }

    public void startLoading() {
        this.loading = true;
    }

}
