/*
 * Holds app-wide user state behind one shared instance: wallet data, menu rows, user info and a
 * refreshDone signal, all exposed as LiveData. refreshWallet sends two independent requests whose
 * results merge into the same wallet ApiResponse, one filling model and the other ext, in
 * whichever order they arrive. Check-in settings go to the HomeSettingManager built in the
 * constructor, which also writes refreshDone.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import com.reward.sdk.R;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.model.RewardInfo;
import app.sdk.core.model.UserProfile;

import org.json.JSONObject;

import app.ad.sdk.core.AdManager;
import vendor.common.common.common.util.AdUtil;
import vip.qqf.common.loader.QfqNetworkLoader;
import ads.sdk.core.common.net.AppState;

import com.google.gson.reflect.TypeToken;

import app.util.AppEnvUtils;

import vip.qqf.common.utils.QfqStringUtil;

public class UserManager {

    /**
     * Created when the class loads; HomeSettingManager reports refreshDone through this instance.
     */
    public static final UserManager instance = new UserManager();

    public final MutableLiveData<ApiResponse<RewardInfo>> walletLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    /**
     * Set to true when a home-setting fetch ends without opening the newcomer reward page,
     * including the logged-out and error cases.
     */
    public MutableLiveData<Boolean> refreshDone = new MutableLiveData<>();
    public final HomeSettingManager homeSetting;
    public UserInfo userInfo;
    public OnItemClickListener api;

    public UserManager() {
        homeSetting = new HomeSettingManager();
    }

    public static UserManager getInstance() {
        return instance;
    }

    public OnItemClickListener getApi() {
        return api;
    }

    public LiveData<ApiResponse<RewardInfo>> getWalletData() {
        return walletLiveData;
    }

    public LiveData<CheckinConfig> getHomeSettingData() {
        return homeSetting.settingLiveData;
    }

    public LiveData<List<MenuItem>> getMenuData() {
        return menuLiveData;
    }

    /**
     * Null or empty lists are ignored, so an existing menu is never cleared. setValue is used on
     * the main thread and postValue elsewhere, because setValue may only run on the main thread.
     */
    public void setMenu(List<MenuItem> menu) {
        if (menu == null || menu.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(menu);
        } else {
            menuLiveData.postValue(menu);
        }
    }

    public interface OnItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    /**
     * Rows are built in display order; the profile and withdrawal rows appear only when logged in,
     * and the settings row only when AdUtil.isFeatureEnabled is true. The version subtitle is "V"
     * plus the version name, e.g. V1.2.0.
     */
    public void buildMenu(Context context) {
        List<MenuItem> menus = new ArrayList<>();
        menus.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (AppState.getInstance().isLoggedIn()) {
            menus.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menus.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menus.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menus.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menus.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menus.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppEnvUtils.getVersionName(context.getApplicationContext())));
        if (AdUtil.isFeatureEnabled()) {
            menus.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        setMenu(menus);
    }

    public void refreshWallet() {
        AppState client = AppState.getInstance();
        // Sent with a null base url. Only a reply whose parsed model is non-null replaces the
        // wallet's model.
        client.postRequest(null, "withdrawlist", null, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json == null) {
                    return;
                }
                String result = json.toString();
                TypeToken<ApiResponse<RewardInfo>> typeToken = new TypeToken<ApiResponse<RewardInfo>>() { };
                ApiResponse<RewardInfo> response = QfqStringUtil.fromJson(result, typeToken.getType());
                if (response != null && response.model != null) {
                    // The live object or a fresh one, so ext from an earlier reply survives this
                    // merge.
                    ApiResponse<RewardInfo> value = getWalletValue();
                    value.model = response.model;
                    walletLiveData.setValue(value);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });

        // The profile arrives under ext; a missing or non-object ext leaves the wallet unchanged.
        client.postRequest(null, "blank", null, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json == null || !json.has("ext")) {
                    return;
                }
                JSONObject ext = json.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                String result = ext.toString();
                UserProfile profile = QfqStringUtil.fromJson(result, UserProfile.class);
                updateWallet(profile);
            }

            @Override
            public void onErrorResponse(String errorMsg) {

            }
        });
    }

    /**
     * Reads ext from the current wallet value; returns 0 until a profile has arrived.
     */
    public double getCash() {
        ApiResponse<RewardInfo> response = getWalletValue();
        return response.ext != null ? response.ext.getCash() : 0d;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Same rule as getCash: 0 until ext is set.
     */
    public int getCoin() {
        ApiResponse<RewardInfo> response = getWalletValue();
        return response.ext != null ? response.ext.getCoin() : 0;
    }


    /**
     * Replaces ext on the current wallet value and republishes it, choosing setValue or postValue
     * by thread as setMenu does, then copies coin and cash into AdManager. A null profile changes
     * nothing.
     */
    public void updateWallet(UserProfile profile) {
        if (profile == null) return;
        ApiResponse<RewardInfo> response = getWalletValue();
        response.ext = profile;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(response);
        } else {
            walletLiveData.postValue(response);
        }
        AdManager.getInstance().setCoin(profile.getCoin());
        AdManager.getInstance().setCash(profile.getCash());
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observer) {
        walletLiveData.observe(owner, observer);
    }

    /**
     * Never null: when nothing is stored yet it returns a new, unstored ApiResponse, so changes to
     * it count only once published.
     */
    public ApiResponse<RewardInfo> getWalletValue() {
        ApiResponse<RewardInfo> value = walletLiveData.getValue();
        return value == null ? new ApiResponse<>() : value;
    }

    public void loadHomeSetting(Activity activity) {
        homeSetting.loadSetting(activity);
    }

    public void fetchHomeSetting(Activity activity, int requestCodeCheckin) {
        homeSetting.fetchSetting(activity, requestCodeCheckin);
    }
}
