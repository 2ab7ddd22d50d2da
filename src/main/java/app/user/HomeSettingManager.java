/*
 * Loads the check-in settings for a logged-in user and sends the current activity to the newcomer
 * feed, the newcomer reward page or the check-in page. loadSetting reuses the value cached in
 * settingLiveData, or fetches it once, and hands it to routeAfterLoad. fetchSetting always
 * fetches, caches the result, writes the MMKV flags and may start activities for a result.
 * lastShownTime limits the reward page to once per ten minutes, and UserManager's refreshDone is
 * set whenever fetchSetting ends without opening that page.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.core.model.CheckinConfig;
import app.sdk.core.net.HttpRequest;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckInActivity;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqNetworkLoader;
import ads.sdk.core.common.net.AppState;

import app.util.StatsUtil;

import vip.qqf.common.utils.QfqStringUtil;

public class HomeSettingManager {

    /**
     * Starts at 0, so the first ten-minute check passes; only fetchSetting writes it.
     */
    public long lastShownTime = 0; // 新用户奖励上一次显示的时间
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    /**
     * firstStatus 1 marks a new user. 10 * 60 * 1000 = 600000 ms, ten minutes. This path never
     * updates lastShownTime, so a new user gets the feed on every call. The check-in feed is cached
     * only when check-in is open and has remaining count above 0.
     */
    public final void routeAfterLoad(Activity activity, CheckinConfig setting) {
        // 如果是新用户，并且没有显示奖励页....
        if (setting.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            openNewcomerFeed(activity);
        } else {
            if (setting.isCheckinIsOpen()) {
                if (setting.getCheckinRemain() > 0) {
                    CheckInActivity.recordCheckinFeed(activity);
                }
            }
        }
    }

    /**
     * Only records a page event named np_feed; it opens no screen itself.
     */
    public final void openNewcomerFeed(Activity activity) {
        StatsUtil.trackPage(activity, "np_feed");
    }

    /**
     * Does nothing when logged out. A cached setting is routed at once; otherwise a POST to
     * Home/GetCheckinSetting on the web-service base is routed from onSuccess, and a null result
     * is neither cached nor routed.
     */
    public void loadSetting(Activity activity) {
        if (AppState.getInstance().isLoggedIn()) {
            if (settingLiveData.getValue() != null) {
                routeAfterLoad(activity, settingLiveData.getValue());
            } else {
                String url = ApiUrls.getWebServiceUrl();
                HttpRequest.postWithUrl(url, "Home/GetCheckinSetting").execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig result) {
                        if (result != null) {
                            settingLiveData.setValue(result);

                            routeAfterLoad(activity, result);
                        }
                    }
                });
            }
        }

    }

    /**
     * Ignores the cache and always asks the server. requestCodeCheckin is used for both the reward
     * page and the check-in page, so the caller sees the same code for either.
     */
    public void fetchSetting(Activity activity, int requestCodeCheckin) {
        if (!AppState.getInstance().isLoggedIn()) {
            UserManager.getInstance().refreshDone.setValue(true);
            return;
        }
        String url = ApiUrls.getWebServiceUrl();
        AppState.getInstance().postRequest(
                url,
                "Home/GetCheckinSetting",
                null,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject json) {
                        JSONObject model;
                        // A reply counts only when status is 0, and a missing status reads as -1;
                        // otherwise model stays null, nothing is routed and only refreshDone is
                        // set.
                        if (json != null && json.optInt("status", -1) == 0) {
                            model = json.optJSONObject("model");
                        } else {
                            model = null;
                        }
                        if (json != null) {
                            json.toString();
                        }
                        // True once the reward page is opened here; it then suppresses the
                        // check-in feed, the check-in page and the refreshDone signal below.
                        boolean jumpHappy = false;
                        if (model != null) {
                            CheckinConfig setting = QfqStringUtil.fromJson(
                                    model.toString(),
                                    CheckinConfig.class);
                            if (setting != null) {
                                settingLiveData.setValue(setting);

                                // Settings are cached even when the activity is null or finishing;
                                // only the routing and MMKV flags need a live activity.
                                if (activity != null && !activity.isFinishing()) {
                                    if (setting.getFirstStatus() == 1) {
                                        // The flag defaults to true, so it is written only when it
                                        // was stored as false.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        openNewcomerFeed(activity);

                                        // 如果没有显示奖励落地页，则显示
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCodeCheckin);
                                            lastShownTime = System.currentTimeMillis();
                                            jumpHappy = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // The feed flag is true only when check-in is open with more
                                    // than 0 remaining, and it is written even after the reward
                                    // page opened.
                                    if (setting.isCheckinIsOpen()
                                            && setting.getCheckinRemain() > 0) {
                                        if (!jumpHappy) {
                                            CheckInActivity.recordCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // 判断条件，自动弹窗
                                    if (setting.isAutoEjectWindow()
                                            && setting.isCheckinIsOpen()
                                            && setting.getCheckinCountdown() == 0
                                            && setting.getCheckinRemain() > 0) {
                                        if (!jumpHappy) {
                                            Intent intent1 = new Intent(activity, CheckInActivity.class);
                                            intent1.putExtra("isLatestData", true);
                                            intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent1, requestCodeCheckin);
                                        }
                                    }
                                }
                            }
                        }
                        if (!jumpHappy) {
                            UserManager.getInstance().refreshDone.setValue(true);
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        Log.e("QfqHomeSetting", "error:" + errorMsg);
                        // Failures still set refreshDone, so observers see the refresh end.
                        UserManager.getInstance().refreshDone.setValue(true);
                    }
                });
    }
}
