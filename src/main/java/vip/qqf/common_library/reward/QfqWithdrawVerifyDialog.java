/*
 * Captcha gate before a withdrawal. show starts this screen for a result, and the caller gets
 * RESULT_OK only after the server accepts the typed code, or RESULT_CANCELED on cancel.
 * loadCaptcha fetches a Base64 SVG image and renders it. submitCode sends the code, and on any
 * outcome other than acceptance shows an error toast and loads a fresh captcha. In both requests
 * onSuccess stores state that onFinish then inspects, and flag fields stop a second request from
 * starting while one is in flight.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import app.sdk.core.net.HttpRequest;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.webview.InitGuard;
import app.user.ApiUrls;

import app.util.ToastUtils2;

import app.device.util.DeviceUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {
    public ImageView captchaView;
    public ProgressBar loadingBar;
    public EditText codeInput;
    /**
     * Decoded SVG text of the current captcha; null or empty means the last load produced no
     * image.
     */
    public String svgData;
    /**
     * loading and submitting block overlapping captcha and verify requests. verified carries the
     * server answer from onSuccess to onFinish.
     */
    public boolean loading;
    public boolean submitting;
    public boolean verified;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        loadingBar = findViewById(R.id.progress);
        captchaView = findViewById(R.id.iv_verify_code);
        // Tapping the image reloads the captcha, just like the retry button.
        captchaView.setOnClickListener(this::onRefreshClicked);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClicked);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClicked);
        loadCaptcha();
    }

    private void onRefreshClicked(View view) {
        loadCaptcha();
    }

    private void onCancelClicked(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRetryClicked(View view) {
        loadCaptcha();
    }

    private void onOkClicked(View view) {
        submitCode();
    }

    public static void show(Activity activity) {
        if (activity == null) return;
        if (InitGuard.initIfEnabled(activity)) return;
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The result comes back to the calling activity under request code 4321.
        activity.startActivityForResult(intent, 4321);
    }

    public final void loadCaptcha() {
        // A tap during a load is ignored; onFinish clears the flag.
        if (loading) return;
        loading = true;
        // Cleared so that a failed load is caught in onFinish even though the previous drawable
        // is still set.
        svgData = null;
        loadingBar.setVisibility(View.VISIBLE);
        // The image stays hidden until a load succeeds or the failure image is set.
        captchaView.setVisibility(View.GONE);
        HttpRequest.postWithUrl(ApiUrls.getApiUrl(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            // the captcha arrives as a data URI holding a Base64 SVG
                            String base64 = object.getString("base64");
                            // Example: "data:image/svg+xml;base64,XYZ" splits at the comma, so
                            // index 1 is "XYZ". A string with no comma throws, and the catch below
                            // handles it.
                            String data = base64.split(",")[1];
                            byte[] decode = Base64.decode(data, Base64.DEFAULT);
                            // Decoded with the platform default charset.
                            svgData = new String(decode);
                            SVG svg = SVG.getFromString(svgData);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            captchaView.setImageDrawable(pictureDrawable);
                            loadingBar.setVisibility(View.GONE);
                            captchaView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Forces the failure image in onFinish.
                            svgData = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The drawable check covers the first load, when no image exists yet. The
                        // svgData check covers a failed reload that would otherwise leave the old
                        // drawable showing.
                        if (TextUtils.isEmpty(svgData) || captchaView.getDrawable() == null) {
                            captchaView.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            loadingBar.setVisibility(View.GONE);
                            captchaView.setVisibility(View.VISIBLE);
                        }
                        // Cleared last, so it resets after both success and failure.
                        loading = false;
                    }
                });
    }

    public final void submitCode() {
        String code = codeInput.getText().toString().trim();
        // Empty input shows a toast and sends nothing, leaving submitting untouched.
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showDefaultToast(this, "请输入验证码");
            return;
        }
        if (submitting) return;
        submitting = true;
        // Reset so that a request that never reaches onSuccess counts as a rejection instead of
        // reusing an earlier true.
        verified = false;
        HttpRequest request = HttpRequest.postWithUrl(ApiUrls.getApiUrl(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            // A missing "ok" key throws JSONException and leaves verified false.
                            verified = object.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A network failure, a missing key and an explicit false all land in the
                        // else branch.
                        if (verified) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtils2.showDefaultToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                            // Each rejection swaps in a new captcha, unless a load is already
                            // running, in which case this call is skipped.
                            loadCaptcha();
                        }
                        // Cleared only here, so the OK button stays inert until the request
                        // completes.
                        submitting = false;
                    }
                });
    }
}
