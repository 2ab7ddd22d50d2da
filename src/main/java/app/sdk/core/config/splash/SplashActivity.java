/*
 * Runs the startup screen, which moves through permissions, login and the splash ad before the
 * page finishes. onCreate builds the views and calls initSplash once PrivacyActivity.showIfNeeded
 * returns true. initSplash may first ask for storage and phone permissions; the answers come back
 * through onRequestPermissionsResult, which loops back into initSplash(false). Once past that
 * step, it registers onLoginResult with SdkInitializer, and a successful login calls
 * startSplashLoad. The progress animator, the retry click handler and the flags ready,
 * animationCancelled and retryRequested tie these steps together. Subclasses supply the
 * orientation, onAfterInit, onLoginStateChanged and finishSplash.
 */
package app.sdk.core.config.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.sdk.core.R;
import dranemex.sdk.core.init.SdkInitializer;
import app.config.SplashConfig;
import app.config.SplashManager;
import app.config.PrivacyActivity;

import app.ad.sdk.core.AdManager;
import ads.sdk.core.common.net.AppState;
import vendor.common.common.common.util.AdUtil;

import app.ui.PermissionTipPopup;
import app.ui.RewardCallback;
import app.settings2.ToggleListener;
import app.settings2.AppConfig;
import app.login.WeChatHelper;
import app.util.AppEnvUtils;
import app.util.AppInitializer2;
import app.util.StatusBarUtil;
import app.util.LimitWindowStats;
import app.util.ToastUtils2;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 启动页：权限申请、微信登陆与启动广告展示
 */
public abstract class SplashActivity extends AppCompatActivity {

    /**
     * Page code read from the launching intent's "code" extra, falling back to "splash". Only
     * "splash" starts the load animation from initSplash and keeps the ad container's padding; any
     * other value sends firstFulCode = true to showSplash.
     */
    public String pageCode;
    /**
     * 启动广告容器
     */
    public ViewGroup splashContainer;
    /**
     * 启动页的加载动画父布局容器
     */
    public View progressContainer;
    /**
     * 启动广告加载进度条
     */
    public ProgressBar progressBar;
    /**
     * 启动加载进度条动画
     */
    public ValueAnimator progressAnimator;
    /**
     * 加载状态文字
     */
    public TextView statusText;

    /**
     * Set by onRetryClick so that the next initSplash re-runs SdkInitializer.initSdk; initSplash
     * clears it again.
     */
    public boolean retryRequested;
    /**
     * Storage permissions still to request with request code 64. This is filled only when the
     * current pending list contains storage entries.
     */
    public String[] storagePermissions;
    /**
     * Phone-state permission to request with code 65, either directly or chained after the storage
     * result arrives.
     */
    public String[] phonePermissions;
    /**
     * Created lazily by showTip and dismissed when each permission result arrives.
     */
    public PermissionTipPopup tipPopup;
    /**
     * 微信登陆按钮
     */
    public ImageView wxLoginButton;
    /**
     * 登陆状态监听器
     */
    public ToggleListener loginListener;

    /**
     * 加载动画是否被取消
     */
    public boolean animationCancelled;
    /**
     * 登陆成功，已开始展示启动广告
     */
    public boolean ready;
    /**
     * 重试次数
     */
    public int reloadCount;
    /**
     * 启动页是否处于活跃状态
     */
    public static boolean active;

    /**
     * 获取根布局id
     */
    public int getLayoutId() {
        // Subclasses may override this to supply another layout, but it must still contain every
        // view id that initViews and initWxLogin look up.
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Full screen is set before super.onCreate so that it takes effect before the window
        // content is built.
        StatusBarUtil.setFullScreen(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the subclass decides the orientation
        // applied to this activity.
        this.setRequestedOrientation(getRequestedOrientation());
        active = true;
        this.setContentView(this.getLayoutId());
        this.initViews();

        // A missing intent or empty extra both fall back to "splash", the main startup flow.
        pageCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(pageCode)) {
            pageCode = "splash";
        }

        // The startup flow runs only when this returns true. A false return leaves the screen
        // without any splash initialization from onCreate.
        if (PrivacyActivity.showIfNeeded(this)) {
            this.initSplash(false);

            QfqStatistics.create("app_init_w").params("init_state_w","启动页展示").send();
        }
    }

    /**
     * The views found here are used without null checks by hideProgress, startLoadAnimation and
     * onProgressUpdate, so the layout must contain all of them.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        //初始化微信登陆
        initWxLogin();
    }

    public void dismissTip() {
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
    }

    /**
     * The popup is built once and reused. A null or empty message creates it but shows nothing;
     * otherwise it is anchored to the activity's content view.
     */
    public void showTip(String msg) {
        if (tipPopup == null) {
            tipPopup = new PermissionTipPopup(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            tipPopup.show(findViewById(android.R.id.content), msg);
        }
    }

    /**
     * The user-name label appears only when the SDK options report cancelable, and the name comes
     * from AdUtil wrapped in 【】 brackets.
     */
    public final void showUserName() {
        AppConfig options = SdkInitializer.getInstance().getOptions();
        if (options != null && options.isCancelable()) {
            TextView tv_user = findViewById(R.id.tv_user);
            tv_user.setVisibility(View.VISIBLE);
            tv_user.setText(QfqStringUtil.format("【%s】", AdUtil.getUserName()));
        }
    }

    /**
     * Returns true only when the permission is not granted and the request is still worth making.
     * If a prior result stored the "request_*_permission" flag and the system no longer wants a
     * rationale, the method returns false. For example, after a "don't ask again" denial the flag
     * is true and the rationale is false, so the permission is skipped.
     */
    public final boolean needsPermission(String permission) {
        String key = Manifest.permission.READ_PHONE_STATE.equals(permission) ? "request_phone_permission" : "request_storage_permission";
        return !((QfqPreferencesUtil.getBoolean(this, key, false) && !this.shouldShowRequestPermissionRationale(permission)))
                && checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取需要权限申请的权限
     */
    public final String[] getPendingPermissions() {
        // The REQUESTED_PERMISSION flag is written after any permission result and whenever
        // privacy is declined, so the startup permissions are asked for at most once across
        // launches.
        if (MMKV.defaultMMKV().decodeBool("REQUESTED_PERMISSION")) {//申请过就不在申请
            return null;
        }
        List<String> permissions = new ArrayList<>();
        // Read and write storage are always added as a pair when either still needs asking, so one
        // system dialog covers both.
        if (needsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) || needsPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!AppEnvUtils.isPreviewSdk() && needsPermission(Manifest.permission.READ_PHONE_STATE)) {
            permissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        // A null return, rather than an empty array, tells initSplash that nothing is pending.
        return !permissions.isEmpty() ? permissions.toArray(new String[0]) : null;
    }

    /**
     * 检查是否需要处理
     *
     * @param isPrivacyAccepted  是否接受隐私协议，如果不接受，则本次调用流程中跳过权限申请
     */
    private void requestStartupPermissions(String[] pendingPermission, boolean isPrivacyAccepted) {
        String msg = "checkPermissionRequestState:" + isPrivacyAccepted;
        // With privacy declined, the else branch marks permissions as already requested, so later
        // launches will not ask either.
        if (isPrivacyAccepted) {
            List<String> sort_storage_permissions = new ArrayList<>();//文件读写授权列表
            List<String> sort_phone_permissions = new ArrayList<>();//手机信息授权列表
            boolean isReportStoragePermCount = false;//仅上报一次存储权限
            // Splits the pending list by type. The storage popup statistic is sent once, even
            // though two storage entries arrive together.
            for (String permission : pendingPermission) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                        || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                    if (!isReportStoragePermCount) {
                        LimitWindowStats.reportPopupShown("存储权限");
                        isReportStoragePermCount = true;
                    }
                    sort_storage_permissions.add(permission);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    LimitWindowStats.reportPopupShown("读手机信息权限");
                    sort_phone_permissions.add(permission);
                }
            }

            if (!sort_storage_permissions.isEmpty()) {
                storagePermissions = sort_storage_permissions.toArray(new String[0]);
            }
            if (!sort_phone_permissions.isEmpty()) {
                phonePermissions = sort_phone_permissions.toArray(new String[0]);
            }

            // Storage is requested first. The phone request is not made here;
            // onRequestPermissionsResult chains it after code 64 returns, so the two system
            // dialogs never overlap.
            if (storagePermissions != null && storagePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, storagePermissions, 64);
                String storagePermissionTips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    storagePermissionTips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(storagePermissionTips)) {
                    showTip("" + storagePermissionTips);
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, 65);
                String phonePermissionTips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    phonePermissionTips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(phonePermissionTips)) {
                    showTip("" + phonePermissionTips);
                }
            } else {
                // With nothing to request, the flow continues straight to the splash without
                // permissions.
                this.initSplash(false);
            }
        } else {
            MMKV.defaultMMKV().encode("REQUESTED_PERMISSION", true);//申请过就不在申请
            this.initSplash(false);
        }
    }

    /**
     * 初始化启动页流程
     *
     * @param retry 是否先检查待申请的权限
     */
    public void initSplash(boolean retry) {
        // Only retries check permissions again. The privacy callback path ends in
        // initSplash(false), so this branch cannot recurse.
        if (retry) {
            String[] pendingPermission = getPendingPermissions();
            if (pendingPermission != null) {
                String msg = "initSplash[permissions=" + Arrays.toString(pendingPermission) + "]";
                AdManager.checkPrivacyThen(isPrivacyAccepted -> {//权限检测
                    requestStartupPermissions(pendingPermission, isPrivacyAccepted);
                });
                return;
            }
        }
        if ("splash".equals(pageCode)) {
           //主流程广告展示类型，进入加载动画
            startLoadAnimation();
        }
        // The login listener is registered once per activity and removed in onDestroy.
        if (loginListener == null) {
            loginListener = this::onLoginResult;
            SdkInitializer.getInstance().addListener(loginListener);
        }

        // A retry, or any reload count above zero, re-runs the SDK initialization and clears
        // retryRequested so the next call does not repeat it. Otherwise, the SDK is asked for its
        // own permissions while its stage is not finished.
        if (retryRequested || reloadCount > 0) {//重试时重新初始化 sdk
                retryRequested = false;
                SdkInitializer.getInstance().initSdk(getApplication());
        } else if (!SdkInitializer.getInstance().isStageFinished()) {
            SdkInitializer.getInstance().requestPermission(this);
        }
        this.onAfterInit();
    }

    /**
     * 初始化微信登陆按钮
     */
    public final void initWxLogin() {
        // The layout may omit the login button, so it is null-checked here and in onLoginResult.
        // onWxLoginClick runs only from this button's listener.
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> {
                onWxLoginClick(view);
            });
        }
        // "login_with_wx_once" is a one-shot flag: it turns on ignoreVersion and is removed right
        // away, so it affects a single launch.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkInitializer.getInstance().getOptions().setIgnoreVersion(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        if (SdkInitializer.getInstance().getOptions().isIgnoreVersion()) {
            // With ignoreVersion on, the top image and the ad container lose their padding. Both
            // view ids must exist in the layout.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 登陆结果回调
     */
    private void onLoginResult(boolean success) {
        // On success, ready is set before the ad load starts, so the animator's end handler will
        // not show a load error.
        if (success) {
            this.ready = true;
            this.startSplashLoad();
            SdkInitializer.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {//请求登录失败
                // On failure, the button is shown again only once the SDK stage has finished, and
                // the failure text appears only when the stage is 3. While the stage is
                // unfinished, the button stays hidden.
                if (SdkInitializer.getInstance().isStageFinished()) {//隐藏进度条
                    this.hideProgress();
                    if (3 == SdkInitializer.getInstance().getInitStage()) {
                        this.showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
        }
        // Subclasses are notified on both success and failure, after the views have been updated.
        onLoginStateChanged(success);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70 is handled here. Cancel leaves the app through exitApp; OK initializes
        // AppInitializer2 before the subclass finishes the splash. Other result codes are ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppInitializer2.init(this.getApplication());
                finishSplash();
            }
        }
    }

    public abstract void finishSplash();

    public final void exitApp() {
        // Sends an "EXIT_APP" broadcast so other components listening for it can close, then
        // finishes this activity.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    /**
     * The back key is swallowed here and in onKeyDown, so the user cannot leave the startup screen
     * with back.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * 重试点击回调
     */
    private void onRetryClick(View view) {
        // The click listener is removed first, so repeated taps cannot start several retries.
        // showLoadError installs it again on the next failure.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        this.initSplash(true);
    }

    public abstract void onAfterInit();

    /**
     * 点击登陆按钮
     */
    private void onWxLoginClick(View view) {
        // Stage 2 is the value this method sets just below, so a second tap during a login request
        // returns early.
        if (SdkInitializer.getInstance().getInitStage() == 2) {
            return; // 登陆中
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        // The stage is set to 2 before validation. Each early return below calls markInitFailed to
        // move it off stage 2, so the button can be tapped again.
        SdkInitializer.getInstance().setInitStage((byte) 2);
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitializer.getInstance().markInitFailed();
            ToastUtils2.showDefaultToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        // A null API from WeChatHelper stops the login; there is no toast for this case, only the
        // statistic.
        if (WeChatHelper.getApi(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitializer.getInstance().markInitFailed();
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isLogout) {// 用户已注销
            SdkInitializer.getInstance().markInitFailed();
            ToastUtils2.showDefaultToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden while the login request is pending; onLoginResult shows it again on
        // failure.
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendLogin(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));
        // The animation restarts only when it is missing or stopped, so a running progress bar
        // keeps its current value.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
                this.startLoadAnimation();
        }
    }

    /**
     * 展示启动广告，广告关闭后结束页面
     */
    public final void startSplashLoad() {
        // Non-splash pages show the ad edge to edge, with no container padding.
        if (!"splash".equals(this.pageCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new callback is added to SplashManager on each call. onEvent hides the progress bar,
        // and onCode shows the user name and finishes the page with a fade.
        SplashManager.getInstance().addListener(new RewardCallback() {
            @Override
            public void onEvent(String pageCode, String position, String uuid) {
                hideProgress();
            }

            @Override
            public void onCode(int count) {
                showUserName();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager splashManager = SplashManager.getInstance();
        ViewGroup container = splashContainer;
        String pageCode = this.pageCode;
        boolean firstFulCode = !"splash".equals(this.pageCode);
        splashManager.showSplash(this, container, pageCode, firstFulCode);
    }

    public final void hideProgress() {
        // Cancelling a running animator fires onAnimationCancel, which sets animationCancelled,
        // before onAnimationEnd. That keeps the end handler from showing a load error after a
        // deliberate hide.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public final void startLoadAnimation() {
        // Cancelling the old animator fires its cancel listener and sets animationCancelled. The
        // flag is reset to false only after the new animator starts, so the old animator's
        // callbacks cannot affect the new run.
        if (progressAnimator != null) {
                progressAnimator.cancel();
                progressAnimator = null;
        }
        // Animates from 1 to 99, so the bar never shows 100 on its own; only showLoginFailed sets
        // it to 100.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animator -> this.onProgressUpdate(config, animator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // When the SDK stage is finished, the end of the animation hands off to
                // showLoginFailed, which does nothing unless the stage is 3. Otherwise, an
                // uncancelled run with no successful login counts as a load failure.
                if (SdkInitializer.getInstance().isStageFinished()) {
                        showLoginFailed();
                } else if (!animationCancelled && !ready) {
                        showLoadError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default duration is 15000 ms; any positive timeout from the splash config replaces
        // it, while zero or a negative value keeps the default.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
                duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        // Applied before start, so that the helper's duration fix is in place when the animator
        // begins.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        this.animationCancelled = false;
    }

    public final void showLoginFailed() {
        // This returns early unless the SDK reports stage 3, so callers can invoke it without
        // checking the stage themselves.
        if (SdkInitializer.getInstance().getInitStage() != 3) {
            return; // 只有失败的时候才有show
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
        }
        // An empty or missing config tip falls back to the built-in retry text. Tapping the
        // progress area then triggers onRetryClick.
        SplashConfig config = SplashManager.getInstance().getConfig();
        String loadSplashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
                loadSplashErrorTips = "加载失败，点击重试";
        }
        statusText.setText(loadSplashErrorTips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The animated value is always an int because the animator was created with ofInt.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String statusMessage;
        // The first branch has a fixed format. The two branches below use config formats, and
        // their catch blocks cover both a null config and a format whose placeholders don't fit
        // the arguments. For example, with progress 42 and no config tips, the text reads
        // "正在加载资源…42%".
        if (SdkInitializer.getInstance().isStageFinished()) {
                statusMessage = String.format("微信登录中…%d%%", progress);
        } else if (this.reloadCount > 0) {
                try {
                    // The reload format gets two arguments, the reload count and then the
                    // progress, so a config tip must list them in that order.
                    String reloadTip = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                    statusMessage = String.format(Locale.getDefault(), reloadTip, reloadCount, progress);
                } catch (Exception e) {
                    statusMessage = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
                }
        } else {
                try {
                    statusMessage = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    statusMessage = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
        }

        statusText.setText(statusMessage);
    }

    public abstract void onLoginStateChanged(boolean loginSuccess);

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Either permission code marks startup permissions as requested, so getPendingPermissions
        // returns null from now on.
        if (requestCode == 64 || requestCode == 65) {
            MMKV.defaultMMKV().encode("REQUESTED_PERMISSION", true);
            // An empty result array returns here, before the chained phone request and before
            // initSplash.
            if (permissions.length == 0) {
                return;
            }

            boolean isReportStorageStatsCount = false;
            // A phone-state entry stores its flag and reports its result. Storage stores its flag
            // and reports only once, using the grant result of the first storage entry in the
            // array.
            for (int j = 0; j < permissions.length; j++) {
                boolean granted = grantResults[j] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[j])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.reportWindowEvent("读手机信息权限", granted);
                }
                if (!isReportStorageStatsCount) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[j]) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[j])) {
                        QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                        LimitWindowStats.reportWindowEvent("存储权限", granted);

                        isReportStorageStatsCount = true;
                        continue;
                    }
                }
            }
            // Only a denied write-storage or phone-state entry is recorded on AppState; a denied
            // read-storage entry is not.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    AppState.getInstance().setStoragePermissionDenied(true);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i]) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    AppState.getInstance().setPhonePermissionDenied(true);
                }
            }
        }
        // After the storage dialog, the phone request follows if one is pending, with its own tip.
        // Otherwise the splash flow continues.
        if (requestCode == 64) {
            dismissTip();
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, 65);
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null) {
                    String phonePermissionTips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                    if (!QfqStringUtil.isStringEmpty(phonePermissionTips)) {
                        showTip("" + phonePermissionTips);
                    }
                }
            } else {
                this.initSplash(false);
            }
        }
        // The phone dialog is the last step, so the splash flow always continues after it.
        if (requestCode == 65) {
            dismissTip();
            this.initSplash(false);
        }
    }

    @Override
    public void onDestroy() {
        // Clearing active and hiding the progress bar cancels any running animator, so its end
        // handler does not update views after this point.
        active = false;
        this.hideProgress();
        SdkInitializer.getInstance().removeListener(loginListener);
        super.onDestroy();
    }
}
