package ads.sdk.core.common.net;

import android.content.Context;

import app.ads.gm.AdSdkManager;
import app.login.LoginState;
import app.sdk.core.lib.net.ApiClient;
import app.user.ApiUrls;
import app.util.AppEnvUtils;
import com.app.sdk.core.bean.AdConfig;
import com.app.sdk.core.bean.AppConfig;
import com.app.sdk.core.upgrade.model.UpgradeInfo;
import com.app.sdk.core.upgrade.model.UpgradeModel;
import dranemex.sdk.core.init.SdkInitializer;
import sdk.platform.core.common.base.NetworkClient;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * The SDK's view of the running app, one per process: login, init and foreground state, the
 * server's ad config (template and review state), the app-side JSON request and the update check.
 */
public class AppState {

    private static final AppState INSTANCE = new AppState();

    private final NetworkClient client = new NetworkClient();

    private boolean storagePermissionDenied;

    private boolean phonePermissionDenied;

    public static AppState getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(LoginState.getInstance().loginState.getValue());
    }

    /**
     * True once the SDK init has ended in success.
     */
    public boolean isActive() {
        return SdkInitializer.getInstance().isInitSuccess();
    }

    public boolean isForeground() {
        return Boolean.TRUE.equals(SdkInitializer.getForegroundLiveData().getValue());
    }

    /**
     * True when the server's ad config switches the SDK off ("off" is 1).
     */
    public boolean isDisabled() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() == 1;
    }

    /**
     * Statistics go out only after the user agreed to the privacy policy.
     */
    public boolean isReportEnabled() {
        return AdSdkManager.getInstance().isPrivacyAgreed();
    }

    public boolean isDebug() {
        return AdSdkManager.getInstance().isDebug();
    }

    /**
     * The template of the server's ad config (tabs, WeChat app id, risk limits); null until the
     * config has arrived.
     */
    public AppConfig getAppConfig() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    /**
     * The review is passed when the server's ad config turns the app's features on ("turn" is
     * not 0); until then the review tabs are shown.
     */
    public boolean isReviewPassed() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getTurn() != 0;
    }

    public void setStoragePermissionDenied(boolean denied) {
        storagePermissionDenied = denied;
    }

    public void setPhonePermissionDenied(boolean denied) {
        phonePermissionDenied = denied;
    }

    /**
     * POSTs params (or {}) as JSON to url + path; a null url means the app API base. The callback
     * gets the whole reply envelope, whatever its status, on the main thread.
     */
    public void postRequest(String url, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        client.postData(path, url == null ? ApiUrls.getApiUrl() : url, params, callback);
    }

    /**
     * Asks the SDK server whether a newer version than this one exists. The callback gets the
     * upgrade model, or null when there is none or the request failed.
     */
    public void checkUpdate(final UpgradeCallback callback) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            params.put("version", AppEnvUtils.getVersionName(context));
        } catch (JSONException ignored) {
            // The server then treats the version as unknown.
        }
        ApiClient.getInstance().requestQuery(null, "CheckUpgrade", params, response -> {
            UpgradeInfo info = new UpgradeInfo();
            info.jsonObjToJavaBean(response);
            callback.onResult(info.getStatus() == 0 ? info.getModel() : null);
        }, error -> callback.onResult(null));
    }

    public interface UpgradeCallback {
        void onResult(UpgradeModel model);
    }
}
