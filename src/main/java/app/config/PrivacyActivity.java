/*
 * Shows a full-screen consent screen with a privacy summary and tappable policy and agreement
 * links, then reports the user's choice to the launching activity as a result for request code 70.
 * Callers use showIfNeeded, which returns true at once when the HAS_SHOW_PRIVACY preference is set
 * and otherwise launches this screen. startDisagreeMode instead opens the screen straight on the
 * second, refusal view. onCreate builds the first view, and its disagree button either finishes or
 * swaps to the refusal view through checkMustAgree. Each button exit goes through
 * finishWithResult, which stores the preference only for RESULT_OK, so an accepted choice makes
 * later showIfNeeded calls skip the screen.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import dranemex.sdk.core.init.SdkInitializer;

import vendor.common.common.common.util.AdUtil;

import app.util.StatusBarUtil;
import app.util.PageRouter;
import app.util.ActivityHelper;
import app.util.ToastUtils2;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {

    public ImageView headerImage;
    public TextView titleText;
    public TextView contentText;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * Checkbox of the first view only; the refusal view has its own cb_privacy2 box, which is
     * passed explicitly to onAgreeClicked.
     */
    public CheckBox privacyCheckBox;
    /**
     * Copied from the SDK options in onCreate on the normal path only. It stays false when
     * onCreate takes the disagree branch, so in that mode the refusal view hides its checkbox and
     * agreeing needs no tick.
     */
    public boolean mustAgreeProtocol;

    /**
     * Returns true when the user has already accepted. Otherwise it starts this screen for request
     * code 70 and returns false, so the caller should wait for onActivityResult. A null activity
     * returns false without launching anything.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * True only after a RESULT_OK finish has written the flag, and until resetPrivacyState clears
     * it.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY");
    }

    /**
     * Clearing the flag makes the next showIfNeeded call launch the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", false);
    }

    /**
     * Opens the screen with SHOW_DISAGREE set, which makes onCreate jump to the refusal view.
     * Unlike showIfNeeded, it ignores the stored flag and has no null check.
     */
    public static void startDisagreeMode(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("SHOW_DISAGREE", true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);

        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // A missing intent counts as the normal mode.
        boolean showDisagree = getIntent() != null && getIntent().getBooleanExtra("SHOW_DISAGREE", false);
        if (showDisagree) {
            showDisagreeView();
            return;
        }

        // Paragraphs are separated by newlines sized at 4sp, which give small gaps instead of full
        // blank lines.
        SpannableStringBuilder span = new SpannableStringBuilder();

        span.append("本隐私政策将向您说明:\n");
        appendParagraphBreak(span);

        span.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(span);

        span.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(span);
        span.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(span); // 段落之间加空行
        getDefaultRatio();

        // The two link spans below count back from the end of this sentence. Its tail after 《隐私政策》
        // is 32 characters, so that link covers length-38 to length-32, and 《用户服务协议》 covers
        // length-31 to length-23. Changing any character after the links shifts them.
        span.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // 标题行（含换行符）共 12 个字符
        span.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // These title spans end at index 12, so they rely on the first appended line keeping
        // exactly that length.
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 隐私政策点击
        span.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            public static String styleTag(int first, int second) {
                return "fpnlypdlx";
            }
        }, span.length() - 38, span.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 用户协议点击
        span.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }

            public static boolean isHandled() {
                return false;
            }
        }, span.length() - 31, span.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // This 15sp span covers the whole text. Its higher priority puts it first in span order,
        // so the title and the paragraph breaks that carry their own size spans keep their sizes.
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));

        contentText.setText(span);
        // LinkMovementMethod is what lets taps reach the ClickableSpan links; without it they are
        // drawn but do nothing.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder confirmText = new SpannableStringBuilder("同意并继续");
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(confirmText);

        SpannableStringBuilder confirmText1 = new SpannableStringBuilder("不同意");
        confirmText1.setSpan(new AbsoluteSizeSpan(15, true), 0, confirmText1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(confirmText1);

        mustAgreeProtocol = SdkInitializer.getInstance().getOptions().isMustAgreeProtocol();

        // Positive accepts, subject to the checkbox gate, and negative goes through
        // checkMustAgree, which may switch to the refusal view.
        positiveButton.setOnClickListener(this::onPositiveClicked);
        negativeButton.setOnClickListener(this::onDisagreeClicked);

        // The checkbox appears only when the SDK option is on and the channel is "0".
        // onPositiveClicked uses the same test, so a hidden box is never required.
        if (mustAgreeProtocol && isCheckboxRequired()) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Offsets 6 and 11 apply to whatever text R.string.privacy_content holds: characters 6 to 10
     * open the privacy policy, and 11 to the end open the user agreement. A resource shorter than
     * 11 characters makes setSpan throw. Both checkboxes use this method.
     */
    public final void setupCheckBoxLinks(CheckBox checkBox) {
        String fullText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder span = new SpannableStringBuilder(fullText);
        span.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }
        }, 11, fullText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(span);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user on this screen until a button finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Agree handler of the refusal view. It receives that view's checkbox, because the field
     * points at the first view's box, and it applies the same gate as onPositiveClicked.
     */
    private void onAgreeClicked(CheckBox privacyCheckBox, View view) {
        if (mustAgreeProtocol && isCheckboxRequired()) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showDefaultToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * RESULT_CANCELED leaves the flag unset, so the next showIfNeeded call launches the screen
     * again.
     */
    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onDisagreeClicked(View view) {
        checkMustAgree();
    }

    /**
     * With the gate active, an unticked box shows a toast and keeps the screen open; otherwise the
     * screen returns RESULT_OK.
     */
    private void onPositiveClicked(View view) {
        if (mustAgreeProtocol && isCheckboxRequired()) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showDefaultToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }

    }

    /**
     * 不强制同意协议时直接通过，否则展示拒绝提示页
     */
    public final void checkMustAgree() {
        // This choice comes from SplashManager's config, not from the SDK option stored in
        // mustAgreeProtocol.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeView();
        }
    }

    /**
     * Hides ll_content_1 and shows ll_content_2 within the same layout, so no new screen is
     * started.
     */
    public final void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannableString1 = new SpannableStringBuilder();
        String tip1 = "需同意隐私政策、服务条款才能继续享受我们的服务";
        String tip2 = "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";

        spannableString1.append(tip1).append("\n\n").append(tip2);
        // Offsets index into tip1, which comes first in the text: 3 to 7 is 隐私政策 and 8 to 12 is
        // 服务条款. Editing the start of tip1 moves the links.
        spannableString1.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                PageRouter.openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentText2 = findViewById(R.id.tv_content_2);
        contentText2.setText(spannableString1);
        contentText2.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView agree = findViewById(R.id.tv_ok);
        // This local box shadows the field. It is reset to unchecked each time the refusal view is
        // built.
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy2);
        privacyCheckBox.setChecked(false);
        if (mustAgreeProtocol && isCheckboxRequired()) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder disagreeText = new SpannableStringBuilder("不同意，退出APP");
        disagreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, disagreeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(disagreeText);

        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agree.setText(agreeText);

        exitApp.setOnClickListener(this::onExitClicked);
        // The lambda captures this view's checkbox, so the agree check reads cb_privacy2 rather
        // than the first view's box.
        agree.setOnClickListener(v -> onAgreeClicked(privacyCheckBox, v));
    }

    /**
     * Only RESULT_OK stores the flag, and any other code leaves it as it was.
     * overridePendingTransition(0, 0) after finish drops the exit animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "HAS_SHOW_PRIVACY", true);
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    // 以下静态方法仅返回固定值，不影响逻辑
    public static void skip(boolean a, boolean b) {}

    /**
     * The 4sp size span attaches only to the appended newline, which shrinks the height of that
     * line.
     */
    public final void appendParagraphBreak(SpannableStringBuilder span) {
        span.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * TextUtils.equals treats null as unequal to "0", so a null channel gives false.
     */
    public final boolean isCheckboxRequired() {
        String channel = AdUtil.getChannel();
        return TextUtils.equals("0", channel);
    }

    public static double getDefaultRatio() {
        return 0.9627256375500891;
    }

    public static float getDefaultScale() {
        return 0.7055461f;
    }

    /**
     * Base for every link on this screen. It draws link text in a fixed blue without an underline,
     * and subclasses supply only onClick.
     */
    public abstract static class ClickableLink extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

}
