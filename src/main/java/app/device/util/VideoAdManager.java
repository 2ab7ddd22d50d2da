/*
 * Loads reward and full-screen video ads through the ad SDK's native loader and either hands each
 * loaded ad to the caller's listener or caches it by ad id for a later pop call. Callers obtain
 * the singleton with getInstance, then call loadVideoAd, which queues the load on a serial
 * executor so loads start one after another on a single pool thread. The listener must be the
 * subtype matching the ad type. Popping removes an ad from its map, so each cached ad is returned
 * at most once.
 */
package app.device.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.gm.AdSdkManager;
import ad.callback2.FullScreenVideoListener;
import ad.callback2.RewardVideoListener;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

public class VideoAdManager {

    /**
     * Double-checked singleton; volatile so other threads see a fully built instance.
     */
    public static volatile VideoAdManager instance;
    public Context context;
    public TTAdNative adNative;
    /**
     * Reward ads loaded with no listener, keyed by ad id until popRewardVideoAd removes them.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    /**
     * Same role for full-screen ads; drained by popFullScreenVideoAd.
     */
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    public static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * One core and one maximum thread with a 128-slot queue, so submitted tasks run in order on
     * that one thread.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Runs tasks strictly one at a time: only the current task is handed to threadPool, and the
     * next is submitted when it finishes.
     */
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {

                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // In finally so the next queued task still starts when r throws; otherwise
                        // active would stay set and the chain would stall.
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; while a task runs, the new one waits in tasks and
            // is picked up by the finally above.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Leaves active null when the queue is empty, which lets the next execute call restart
            // the chain.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Assigned only inside getInstance, together with the instance, so dispatchLoad relies on
     * getInstance having run first.
     */
    public static Executor networkExecutor;

    public VideoAdManager() {
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    networkExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Created lazily from the context field and reused once non-null.
     */
    public final TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * adInfo must be non-null, since its ad id is read unconditionally; loadVideoAd checks this
     * before dispatching.
     */
    public final void loadFullScreenVideo(AdSlot2 req, final AdInfo3 adInfo, final ad.callback2.AdListener listener) {
        if (null == getAdNative()) {
            if (null != listener) {
                ((FullScreenVideoListener) listener).onError(5200, "全屏广告异常");
            }
            return;
        }
        // The ad id serves both as the SDK code id and, when there is no listener, as the cache
        // key; 8 is passed as the native ad type.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(req, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (null != listener) {
                    ((FullScreenVideoListener) listener).onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

                // A listener takes the ad directly; without one the ad is stored for
                // popFullScreenVideoAd. A null ad is reported as error 5200 only when a listener
                // exists.
                if (ttFullScreenVideoAd != null) {
                    if (null != listener) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (null != listener) {
                        ((FullScreenVideoListener) listener).onError(5200, "全屏广告异常");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Returns and removes the cached reward ad for adInfo's id, or null when adInfo is null, the
     * id is empty or nothing is cached.
     */
    public TTRewardVideoAd popRewardVideoAd(final AdInfo3 adInfo) {
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            final String adId = adInfo.getAdId();
            if (!DeviceUtils.isEmptyString(adId) && rewardVideoAds.containsKey(adId)) {
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ad;
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(final AdInfo3 adInfo) {
        if (adInfo != null) {
            final String adId = adInfo.getAdId();
            // The null check comes first because ConcurrentHashMap rejects a null key in
            // containsKey.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                TTFullScreenVideoAd ad = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
                return ad;
            }
        }
        return null;
    }

    public final void loadRewardVideo(AdSlot2 req, final AdInfo3 adInfo, final ad.callback2.AdListener listener) {
        if (null == getAdNative()) {
            if (null != listener) {
                ((RewardVideoListener) listener).onError(2400, "TTAdNative is null");
            }
            return;
        }
        // Same flow as the full-screen load, with 7 as the native ad type and 2400 as the error
        // code.
        getAdNative().loadRewardVideoAd(buildAdSlot(req, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int errorCode, String message) {
                if (null != listener) {
                    // The SDK code is folded into the message while the reported code stays 2400:
                    // code 20001 with message "no ad" gives onError(2400, "20001,no ad").
                    String msg = String.format("%d,%s", errorCode, message);
                    ((RewardVideoListener) listener).onError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                if (ttRewardVideoAd != null) {
                    if (null != listener) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (null != listener) {
                        ((RewardVideoListener) listener).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Builds a one-ad request for codeId with the user id from AdSdkManager and the media extra
     * "15"; orientation 0 maps to 1 and any other value to 2.
     */
    public final AdSlot buildAdSlot(AdSlot2 req, String codeId, int nativeAdType) {

        String userId = AdSdkManager.getInstance().getUserId();
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(req.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * aType values other than 4 and 5 still queue a task, which then does nothing.
     */
    public final void dispatchLoad(final AdSlot2 req, final AdInfo3 adInfo, final int aType, final ad.callback2.AdListener listener) {
        networkExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 为激励视频，5 为全屏视频
                if (aType == 4) {
                    loadRewardVideo(req, adInfo, listener);
                } else if (aType == 5) {
                    loadFullScreenVideo(req, adInfo, listener);
                }
            }
        });
    }

    public void loadVideoAd(final AdSlot2 req, final AdInfo3 adInfo, final int aType, final ad.callback2.AdListener listener) {
        // A null adInfo is dropped silently, with no listener callback.
        if (null == adInfo) {
            return;
        }
        dispatchLoad(req, adInfo, aType, listener);
    }
}
