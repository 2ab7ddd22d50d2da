/*
 * Turns ad code ids into AdSlot2 requests and hands them to AdLoaderFactory with the held
 * Activity. It then wires each resulting adapter's callback to the caller's LoadListener. Each
 * load method builds a slot and asks the factory for a typed object. Only if that object is also
 * an AdAdapter does it attach an AdCallback that forwards success, or the adapter's code and
 * message, unchanged; any other result is reported at once as error 500 with a fixed message. The
 * has*Cache methods answer from AdCache through isCached, and nothing is kept between calls
 * besides the Activity.
 */
package ad.impl;

import android.app.Activity;

import app.ad.sdk.core.AdAdapter;
import app.ad.sdk.core.AdEvents;
import app.ad.sdk.core.AdLoader;
import app.ad.loader.AdLoaderFactory;
import app.ad.sdk.core.AdResult;
import app.ad.sdk.core.AdShower;
import app.ad.sdk.core.AdStatusSource;
import app.device.util.AdConfig;
import ad.callback2.AdCallback;
import com.app.sdk.core.bean.AdInfo3;
import com.app.sdk.core.bean.AdSlot2;

/**
 * Loads and checks cached ads through AdLoaderFactory for one Activity. Every load method returns this,
 * and it reports errors only through the LoadListener.
 */
public class ExpressAdLoader implements AdLoader {

    /**
     * Supplies the display metrics used for slot widths and is passed to every factory call; it is
     * set once in the constructor.
     */
    public final Activity activity;

    public ExpressAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean hasBannerCache(String codeId) {
        // Uses ad type 0, the same type hasInterstitialCache checks, so for one code id the two
        // methods give the same answer.
        return isCached(codeId, 0);
    }

    @Override
    public boolean hasInterstitialCache(String codeId) {
        return isCached(codeId, 0);
    }

    @Override
    public AdLoader loadInterstitial(final String codeId, final LoadListener listener) {
        // Any Throwable in this block ends the load early and is reported to the listener as
        // error 500.
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts 76 dp, converted to pixels and rounded to nearest, from the screen width.
            // At 1080 px wide and density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates to 228, giving 852
            // px; a height of 0 is passed with it.
            int imgSize = width - (int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f);
            AdSlot2 adSlot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(imgSize, 0).build();
            app.ad.sdk.core.AdCache adHandle = AdLoaderFactory.createInterstitialAd(adSlot, this.activity);
            // Only AdAdapter exposes setCallback, so a factory result of any other type is
            // reported to the listener as error 500 right away.
            if (adHandle instanceof AdAdapter) {
                ((AdAdapter) adHandle).setCallback(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        // A null listener is allowed; every forwarding callback in this class
                        // checks it before calling.
                        LoadListener loadListener = listener;
                        if (loadListener != null) {
                            loadListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        LoadListener loadListener = listener;
                        if (loadListener != null) {
                            // The adapter's own code and message pass through unchanged, unlike
                            // the fixed 500 used for failures found in this class.
                            loadListener.onError(code, message);
                        }
                    }

                    public static float floatMarker(int value, long seed) {
                        return 0.37463385f;
                    }

                    public static void noOp(boolean flag, double weight, int value, long seed) {
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable th) {
            if (listener != null) {
                // th.toString() gives the exception class name followed by its message, which
                // becomes the error text.
                listener.onError(500, th.toString());
            }
            return this;
        }
        return this;
    }

    @Override
    public boolean hasNativeCache(String codeId) {
        // The ad types used by the cache checks here are 0 for banner and interstitial, 1 for
        // splash, 3 for reward, 4 for native and 5 for express.
        return isCached(codeId, 4);
    }

    @Override
    public AdLoader loadInteraction(final String codeId, final LoadListener listener) {
        // No size is set here; interactionType 1 is the value InteractionAd.buildAdSlot turns into
        // a square express view.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(codeId).interactionType(1).build();
        // Unlike loadInterstitial and loadNative, this method has no try/catch, so an exception
        // from building the slot or from the factory reaches the caller instead of the listener.
        AdShower adShower = AdLoaderFactory.createExpressAd(adSlot, this.activity);
        if (adShower instanceof AdAdapter) {
            ((AdAdapter) adShower).setCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onError(code, message);
                    }
                }

                public static int intMarker() {
                    return 2078138264;
                }

                public static void noOp() {
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdLoader loadNative(final String codeId, final LoadListener listener) {
        // Any Throwable here ends the load and is reported to the listener as error 500.
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Same width rule as loadInterstitial: screen width minus 76 dp in pixels, with height
            // 0.
            int nativeSize = width - (int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f);
            AdSlot2 adSlot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(nativeSize, 0).build();
            AdResult adResult = AdLoaderFactory.createNativeAd(adSlot, this.activity);
            if (adResult instanceof AdAdapter) {
                ((AdAdapter) adResult).setCallback(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        LoadListener loadListener = listener;
                        if (loadListener != null) {
                            loadListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        LoadListener loadListener = listener;
                        if (loadListener != null) {
                            loadListener.onError(code, message);
                        }
                    }

                    public static float floatMarker(float value, double weight, boolean flag) {
                        return 0.765254f;
                    }

                    public static void noOp(String label, double first, boolean flag, double second) {
                    }
                });
            } else if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable th) {
            if (listener != null) {
                listener.onError(500, th.toString());
            }
            return this;
        }
        return this;
    }

    @Override
    public boolean hasRewardCache(String codeId) {
        return isCached(codeId, 3);
    }

    @Override
    public boolean hasSplashCache(String codeId) {
        return isCached(codeId, 1);
    }

    @Override
    public AdLoader loadFullScreenByCode(String codeId, final LoadListener listener) {
        // A fixed 1080 × 1920 size is requested whatever the screen size, and with no try/catch a
        // thrown exception reaches the caller.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        AdStatusSource adStatusSource = AdLoaderFactory.createFullScreenAdByCode(adSlot, this.activity);
        if (adStatusSource instanceof AdAdapter) {
            ((AdAdapter) adStatusSource).setCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onError(code, message);
                    }
                }

                public static int intMarker(int first, boolean flag, int second) {
                    return 963108544;
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public boolean hasExpressCache(String codeId) {
        return isCached(codeId, 5);
    }

    /**
     * Looks up the channel and ad id for this code and type, then asks AdCache whether a valid
     * entry exists. A null adIdInfo from getAdInfo throws here.
     */
    public final boolean isCached(String adId, int adType) {
        String str;
        String str2;
        AdInfo3 adIdInfo = AdConfig.getAdInfo(adId, adType);
        String channel = adIdInfo.getChannel();
        String adIdInfo2 = adIdInfo.getAdId();
        // A null ad id is passed on as an empty string, so hasValidEntry is never given a null id
        // from here.
        if (adIdInfo2 == null) {
            str = "";
            str2 = channel;
        } else {
            str2 = channel;
            str = adIdInfo2;
        }
        // The argument order is channel, type, then id, unlike getAdInfo, which takes the code
        // first.
        return AdCache.hasValidEntry(str2, adType, str);
    }

    @Override
    public AdLoader loadBase(final String codeId, final LoadListener listener) {
        // Uses the same fixed 1080 × 1920 slot as loadFullScreenByCode, but calls createBaseAd,
        // whose result is an AdEvents.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        AdEvents adEvents = AdLoaderFactory.createBaseAd(adSlot, this.activity);
        if (adEvents instanceof AdAdapter) {
            ((AdAdapter) adEvents).setCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    LoadListener loadListener = listener;
                    if (loadListener != null) {
                        loadListener.onError(code, message);
                    }
                }

                public static float floatMarker() {
                    return 0.13340956f;
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public AdLoader loadUnsupported(String codeId, LoadListener listener2) {
        // Always fails with error 500. A null listener is allowed, as in the other loads.
        if (listener2 != null) {
            listener2.onError(500, "未实现缓存加载");
        }
        return this;
    }

    // Fixed values; callers ignore the results.
    public static String constantLabel(boolean first, boolean second, double weight, int seed) {
        return "woboighdum";
    }

    public static double constantDouble(double first, double second, double third, int seed) {
        return 0.10096679761638194;
    }

    public static float constantFloat(long seed) {
        return 0.7082659f;
    }
}
