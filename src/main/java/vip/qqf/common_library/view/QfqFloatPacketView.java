/*
 * Shows a moving QfqFloatLayout that opens QfqFloatPackageDialog on a tap or a phone shake.
 * requestFloatConfig fetches the remote config, then uses or loads the withdraw list and checks
 * login and a stored time before asking a server endpoint whether to show. onFinish applies that
 * answer, picking either a looping shake animation with shake detection or the static icon. The
 * bound lifecycle keeps the accelerometer registered only while resumed. After a successful dialog
 * a close animation plays and the whole check runs again, and dialogShowing blocks reopening until
 * then.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.sdk.core.model.RewardInfo;
import app.sdk.core.model.VideoTask;
import app.sdk.core.net.HttpRequest;
import app.settings.RemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.DisplayUtil;
import ads.sdk.core.common.net.AppState;
import vendor.common.common.common.util.AdUtil;

import appbase.core.common.util.DateUtils;
import app.checkin.CheckInActivity;
import app.config2.ConfigManager;

import app.user.ApiUrls;

import app.reward.RewardManager;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    public final QfqFloatLayout floatLayout;
    public Sensor accelerometer;
    public SensorManager sensorManager;
    public LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    public LottieAnimationView closeAnimation;
    public LottieAnimationView shakeAnimation;//摇一摇因为会用到很多图片, 因此懒加载尽量延后
    /**
     * 是否显示悬浮窗, null表示没有请求过接口
     */
    public Boolean shouldShow;
    /**
     * Set only together with the shake animation; onSensorChanged ignores readings while it is
     * off.
     */
    public boolean shakeEnabled;
    /**
     * Set when the dialog opens and cleared only after a failed result or at the end of the close
     * animation, so repeated shakes or taps open a single dialog.
     */
    public boolean dialogShowing;

    /**
     * Sensor listening is tied to resume and pause, so readings only arrive while the owner is
     * resumed.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }

    /**
     * The float layout gets its own pause/resume observer on the same lifecycle, then this view's
     * sensor observer is replaced.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null && boundLifecycle != null) {
                    boundLifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
                boundLifecycle = lifecycle;
            }
        }
    }

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);

        // Added after the inflated content, so the FrameLayout draws the close animation above it.
        initCloseAnimation();
        // Stays hidden until showIfEligible decides to show it.
        setVisibility(GONE);
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatViewClick);

        //获取传感器管理器
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        //获取加速度传感器
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        CheckInActivity.animScaleIn(findViewById(R.id.iv_float_view));
    }

    private void onFloatViewClick(View view) {
        showPackageDialog();
    }

    public final void initCloseAnimation() {
        closeAnimation = new LottieAnimationView(getContext());
        closeAnimation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimation);
    }

    public final void showShakePacket() {
        // Built once at 92 by 112 dp and placed inside the float layout so it moves with it; later
        // calls only replay it.
        if (shakeAnimation == null) {
            shakeAnimation = new LottieAnimationView(getContext());
            shakeAnimation.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtil.dpToPx(getContext(), 92), DisplayUtil.dpToPx(getContext(), 112)));
            shakeAnimation.setRepeatCount(LottieDrawable.INFINITE);
            shakeAnimation.setAnimation("shake_packet.json");
            shakeAnimation.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimation);
        }
        shakeAnimation.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    public final void stopShakeAndShowIcon() {
        if (shakeAnimation != null) {
            // The shake view is kept and only stopped, so showShakePacket can reuse it.
            shakeAnimation.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * 请求配置并判断是否显示悬浮红包
     */
    public void requestFloatConfig() {
        ConfigManager.requestConfig(this::handleConfig);
    }

    private void handleConfig(RemoteConfig config) {
        RewardInfo value = RewardManager.getWithdrawListLiveData().getValue();
        // A cached withdraw list is used directly; otherwise it is loaded first and the check
        // continues in the callback.
        if (value == null) {
            RewardManager.loadWithdrawList(data -> handleConfigResult(config, data));
        } else {
            showIfEligible(config, value);
        }
    }

    private void handleConfigResult(RemoteConfig config, RewardInfo data) {
        showIfEligible(config, data);
    }

    public final void showIfEligible(RemoteConfig config, RewardInfo data) {
        // Any missing piece hides the whole view and skips the server request.
        if (config == null || !config.isShowFloatPacket() || !AppState.getInstance().isLoggedIn() || data == null || data.list == null || data.list.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        VideoTask additional = data.additional;
        if (additional == null || additional.todayViewCount <= 0) {
            setVisibility(GONE);
            return;
        }
        long lastTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
        // While the stored time has not passed, the request is skipped and visibility is left as
        // it is. The time is written only below, after a successful request that did not answer
        // yes.
        if (System.currentTimeMillis() <= lastTime) return;
        HttpRequest.postWithUrl(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null) return;
                try {
                    // A missing field throws JSONException and leaves shouldShow at its previous
                    // value.
                    shouldShow = result.getBoolean("isShowFloatHongBao");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // This runs on failure too, so a failed request reuses the last answer. A null
                // answer hides the view.
                if (shouldShow != null && shouldShow) {
                    QfqFloatPacketView.this.setVisibility(VISIBLE);
                    // This goes through QfqFloatLayout's setVisibility override, which starts a
                    // run from a random spot.
                    floatLayout.setVisibility(VISIBLE);
                    ImageView imageView = QfqFloatPacketView.this.findViewById(R.id.iv_float_view);
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // The static icon replaces the shake animation when AdUtil reports a
                    // restriction or a switch value of "0", and shaking then does nothing.
                    if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getSwitchValue())) {
                        stopShakeAndShowIcon();
                        shakeEnabled = false;
                    } else {
                        showShakePacket();
                        shakeEnabled = true;
                    }
                    imageView.setLayoutParams(layoutParams);
                } else {
                    QfqFloatPacketView.this.setVisibility(View.GONE);
                    if (success) {
                        MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DateUtils.getLimitTime());
                    }
                }
            }
        });
    }

    public void resumeIfShown() {
        // Null means no check has run yet, so one starts. False keeps everything hidden. True
        // resumes the run and shows the float layout again.
        if (shouldShow == null) {
            requestFloatConfig();
        } else if (!shouldShow) {
        } else {
            floatLayout.resumeAnimation();
            floatLayout.setVisibility(VISIBLE);
        }
    }

    public void pauseAndHide() {
        if (shouldShow == null || !shouldShow) return;
        floatLayout.pauseAnimation();
        // INVISIBLE also runs the float layout's stopMoving, which ends the current run after the
        // pause.
        floatLayout.setVisibility(INVISIBLE);
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() == View.VISIBLE && shakeEnabled) {
            int sensorType = event.sensor.getType();
            if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                float xAxis = event.values[0]; // 获取X轴的加速度
                float yAxis = event.values[1]; // 获取Y轴的加速度
                float zAxis = event.values[2]; // 获取Z轴的加速度
                //检测摇一摇！
                if (Math.sqrt(xAxis * xAxis + yAxis * yAxis + zAxis * zAxis) - SensorManager.GRAVITY_EARTH > 8) {
                    showPackageDialog();
                }
            }
        }
    }

    public final void showPackageDialog() {
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        // GONE also stops the float layout's motion while the dialog is up.
        floatLayout.setVisibility(GONE);
        QfqFloatPackageDialog.start(getContext(), this::onDialogResult);
    }

    private void onDialogResult(boolean success) {
        if (success) {
            // dialogShowing stays set through the close animation and is cleared in its end
            // listener.
            playCloseAnimation();
        } else {
            requestFloatConfig();
            dialogShowing = false;
        }
    }

    public final void playCloseAnimation() {
        closeAnimation.setAnimation("close_float_packet.json");
        closeAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener removes itself so later plays do not stack listeners. Clearing the
                // drawable leaves the close view empty, and the config check then decides afresh
                // whether to show the packet.
                closeAnimation.removeAnimatorListener(this);
                closeAnimation.cancelAnimation();
                closeAnimation.setImageDrawable(null);
                requestFloatConfig();
                dialogShowing = false;
            }
        });
        closeAnimation.playAnimation();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
